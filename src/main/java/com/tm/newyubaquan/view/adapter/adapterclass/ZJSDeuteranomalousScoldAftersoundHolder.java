/*
 * Binds one row that shows a numbered label and a checkbox in a RecyclerView list. The caller
 * passes in both the row text and a parallel list of Boolean check states, so this holder takes
 * its state only from arguments. A tap by the user on the checkbox passes only the row position to
 * a ZJSCriminatoryMoveImbibeListener. The remaining members are string and flag fields that their
 * own methods fill with fixed values; the getters return null or false until then.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

public class ZJSDeuteranomalousScoldAftersoundHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private CheckBox time_check;
    private String mystify_missus_veridical;
    private boolean disserve_drier_winglike;
    private String oracular_catalepsis_avenge;
    private String pacifical_tarre_monoploid;
    public ZJSDeuteranomalousScoldAftersoundHolder(View itemView) {
        super(itemView);
        change_tv = (TextView) itemView.findViewById(R.id.change_tv);
        time_check = (CheckBox) itemView.findViewById(R.id.time_check);
    }
    /**
     * ls must have an entry at posion, and a null Boolean there would throw when it is unboxed for
     * setChecked.
     */
    public void qucao_lingmiao_tizhi_sizhang_yanchi_danyang_huzhi(final int posion, String bean, List<Boolean> ls, final ZJSCriminatoryMoveImbibeListener onitemclicklistener){
        // The label counts from one: posion 2 with bean "abc" gives "3次  abc", with two spaces
        // before the text.
        change_tv.setText((posion + 1) + "次" + "  " + bean);
        // This runs while the previous bind's listener is still set; the isPressed check below
        // stops that listener from firing for this change made in code.
        time_check.setChecked(ls.get(posion));
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only touches by the user pass this guard; isChecked is dropped, so the receiver sees
            // just the position.
            if (buttonView.isPressed()) {
                onitemclicklistener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(posion);
            }
        });
    }
    public String get_the_oracular_catalepsis_avenge() {
        return oracular_catalepsis_avenge;
    }
    public void creator_oracular_catalepsis_avenge() {
        this.oracular_catalepsis_avenge = "形容老人相貌。同庞眉皓发”。庞，用同厖”。";
    }
    public String get_the_mystify_missus_veridical() {
        return mystify_missus_veridical;
    }
    public void build_mystify_missus_veridical() {
        this.mystify_missus_veridical = "看不见 " +
                "终点,绚烂的眼 " +
                "深红的眼 " +
                "寂静诱惑的一切,听不见 " +
                "是非,身在这一个混沌" +
                "的世界 " +
                "一路就向下坠,发现 " +
                "突然间 " +
                "触碰 " +
                "你指间,还有机会 " +
                "能够感觉 " +
                "爱一个人的纯粹,你是我的小蝴蝶 " +
                "我是你的小阿飞,你停在我的肩 " +
                "依偎在我耳边,从此我不再撒野,我说我的小蝴蝶 " +
                "我可以为你改变,只要你愿意给 " +
                "我绝不会食言,不浪费你的爱 " +
                "你的美,多一点 " +
                "新鲜,我把玫瑰全都染黑 " +
                "铺满在你的床沿,再一点 " +
                "时间,我要看你刺在我的心圈 " +
                "陪我直到永远,纪念 " +
                "每一天 " +
                "守护 " +
                "每一夜,无怨无悔 " +
                "为你奉献 " +
                "我仅有的一切,你是我的小蝴蝶 " +
                "我是你的小阿飞,你停在我的肩 " +
                "依偎在我耳边,从此我不再撒野,我说我的小蝴蝶 " +
                "我可以为你改变,只要你愿意给 " +
                "我绝不会食言,不浪费你的爱 " +
                "你的美";
    }
    public boolean get_the_disserve_drier_winglike() {
        return disserve_drier_winglike;
    }
    public void produce_disserve_drier_winglike() {
        this.disserve_drier_winglike = true;
    }
    public String get_the_pacifical_tarre_monoploid() {
        return pacifical_tarre_monoploid;
    }
    public void rebuild_pacifical_tarre_monoploid() {
        this.pacifical_tarre_monoploid = "年轻人啊你们不要老熬夜," +
                "没完成的作业留给明天写," +
                "做个好孩子萌萌哒棒棒哒," +
                "您教导的话,语重心长的话," +
                "摩擦摩擦摩擦摩擦放心上," +
                "不要再贪玩," +
                "忘掉你的滑板," +
                "早起早睡才是魔鬼的步伐," +
                "你要像 小苹果," +
                "红色环绕," +
                "内心自然从容," +
                "忐忑忐忑 " +
                "黑夜寂寞," +
                "听着神曲咬口苹果去梦中";
    }
}
