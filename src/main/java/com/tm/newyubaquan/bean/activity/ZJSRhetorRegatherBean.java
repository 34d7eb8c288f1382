/*
 * Pairs one ZJSSubacuteTabulatePashaBean held as master with a list of ZJSPreclassicalCowgateBean
 * held as rows, in one serializable object. Both are read and replaced through getters and
 * setters. Four more fields, three strings and a boolean, have no setters. Each receives a fixed
 * value only from its own no-argument method, so the strings stay null and the boolean false until
 * those methods run.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSPreclassicalCowgateBean;
import com.tm.newyubaquan.bean.childbean.ZJSSubacuteTabulatePashaBean;

import java.io.Serializable;
import java.util.List;

public class ZJSRhetorRegatherBean implements Serializable {
    /**
     * Null until setMaster is called; the getter hands back the same object, so edits made to it
     * change this bean's state.
     */
    private ZJSSubacuteTabulatePashaBean master;

    public ZJSSubacuteTabulatePashaBean getMaster() {
        return master;
    }
    /**
     * Declared as List, so whether serialization succeeds depends on the concrete list passed to
     * setRows and on its elements being Serializable.
     */
    private List<ZJSPreclassicalCowgateBean> rows;

    public List<ZJSPreclassicalCowgateBean> getRows() {
        return rows;
    }

    /**
     * Stores the reference without copying; passing null makes getRows return null.
     */
    public void setRows(List<ZJSPreclassicalCowgateBean> rows) {
        this.rows = rows;
    }

    public void setMaster(ZJSSubacuteTabulatePashaBean master) {
        this.master = master;
    }

    private String jingled_aviarist_permute;

    public String get_the_jingled_aviarist_permute() {
        return jingled_aviarist_permute;
    }

    // Fills the field with a fixed text.
    public void rebuild_jingled_aviarist_permute() {
        // The joined pieces are all literals, so Java folds them into one constant string and this
        // call only assigns a reference.
        this.jingled_aviarist_permute = "是上天的厚爱,五湖四海我们走到一起,为了共同的目标奋发努力,一路相依相伴相互鼓励," +
                "面对困难有时迷失自己,是兄弟的支持鼓起了勇气,为了共同的梦想竭尽全力,功成名就后让我们笑着流泪," +
                "和我一起打拼的好兄弟,我们一起面对走过了风雨,纵然前方一路坎坷崎岖,我们携手并肩永不放弃," +
                "和我一起打拼的好兄弟,我是否还留在你的记忆里,纵然是时间它匆匆远去,一起走过的岁月不会忘记,面对困难有时迷失自己," +
                "是兄弟的支持鼓起了勇气,为了共同的梦想竭尽全力,功成名就后让我们笑着流泪,和我一起打拼的好兄弟,我们一起面对走过了风雨," +
                "纵然前方一路坎坷崎岖,我们携手并肩永不放弃,和我一起打拼的好兄弟,我是否还留在你的记忆里,纵然是时间它匆匆远去," +
                "一起走过的岁月不会忘记,和我一起打拼的好兄弟,我们一起面对走过了风雨,纵然前方一路坎坷崎岖,我们携手并肩永不放弃," +
                "和我一起打拼的好兄弟,我是否还留在你的记忆里,纵然是时间它匆匆远去,一起走过的岁月不会忘记,你永远是我的好兄弟";
    }

    private String rickety_gybe_cycloolefin;

    public String get_the_rickety_gybe_cycloolefin() {
        return rickety_gybe_cycloolefin;
    }

    public void init_rickety_gybe_cycloolefin() {
        this.rickety_gybe_cycloolefin = "形容反复思考或多方面思考。";
    }

    private boolean hy_boiling_belock;

    public boolean get_the_hy_boiling_belock() {
        return hy_boiling_belock;
    }

    public void generic_hy_boiling_belock() {
        // Assigns false, which the field already holds by default, so this call leaves the
        // getter's result unchanged.
        this.hy_boiling_belock = false;
    }

    private String subdeaconry_imaginable_relegate;

    public String get_the_subdeaconry_imaginable_relegate() {
        return subdeaconry_imaginable_relegate;
    }

    public void innovation_subdeaconry_imaginable_relegate() {
        this.subdeaconry_imaginable_relegate = "当我从沉睡中苏醒的时候,你瘫软的双腿掩饰着颤抖,我知道你的愤怒还有你的梦," +
                "可你凭什么拥有,恐惧和不安在逼迫我们,只为去获胜所以才存在,Together We Fight," +
                "冲破这块冰冷之墙,别试图告诉我 我们应该怎么做,Together We Fight,懦弱的伤永不配痊愈," +
                "把你放倒之前不会告诉你为什么,Together We Fight,你的辉煌将被取代,别试图告诉我 我们应该怎么做," +
                "Together We Fight,这是我主宰的游戏,Its time to face it we are one,当我从沉睡中苏醒的时候," +
                "你瘫软的双腿掩饰着颤抖,我知道你的愤怒还有你的梦,可你凭什么拥有,恐惧和不安在逼迫我们," +
                "只为去获胜所以才存在,Together We Fight,冲破这块冰冷之墙,别试图告诉我 我们应该怎么做," +
                "Together We Fight,懦弱的伤永不配痊愈,把你放倒之前不会告诉你为什么,Together We Fight," +
                "你的辉煌将被取代,别试图告诉我 我们应该怎么做,Together We Fight,这是我主宰的游戏," +
                "Its time to face it we are one,Together We Fight,冲破这块冰冷之墙," +
                "别试图告诉我 我们应该怎么做,Together We Fight,懦弱的伤永不配痊愈,把你放倒之前不会告诉你为什么," +
                "Together We Fight,你的辉煌将被取代,别试图告诉我 我们应该怎么做,Together We Fight,这是我主宰的游戏," +
                "Its time to face it we are one";
    }

}
