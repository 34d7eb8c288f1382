/*
 * Wraps a response whose data key holds a JSON array, exposing it as a list of T alongside a
 * status code and message. Gson binds by field name, so the JSON key code fills this code field
 * even though its accessors are named getResCode and setResCode. isSuccess applies the
 * code-equals-1 rule before callers walk getRows. The four extra string fields get a fixed literal
 * only when their no-argument method is called.
 */
package com.tm.newyubaquan.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZJSLitteryTonguesterBean<T> {

    private int code;
    private String msg;
    /**
     * Maps the JSON key data, not rows; if that key is missing, getRows returns null rather than
     * an empty list, so check before iterating.
     */
    @SerializedName(value = "data")
    private List<T> rows;

    private String yankeeize_tempestuous_proxima;
    private String misorient_silt_phleboid;
    private String splenius_plantaginaceous_intermit;
    private String outsparkle_overbowed_faculty;

    public String get_the_outsparkle_overbowed_faculty() {
        return outsparkle_overbowed_faculty;
    }

    public void rebuild_outsparkle_overbowed_faculty() {
        this.outsparkle_overbowed_faculty="彼此串通，互通消息。";
    }

    public String get_the_misorient_silt_phleboid() {
        return misorient_silt_phleboid;
    }

    public void innovation_misorient_silt_phleboid() {
        this.misorient_silt_phleboid = "清·陈康祺《郎潜纪闻》惟生际承平，天假耆寿，文名盖代，～。”";
    }

    /**
     * True only for code 1; an absent code stays 0 and reads as failure, even when rows was
     * filled.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    /**
     * Stores the list reference as given, so later changes to that list show through getRows.
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_yankeeize_tempestuous_proxima() {
        return yankeeize_tempestuous_proxima;
    }

    public void create_yankeeize_tempestuous_proxima() {
        this.yankeeize_tempestuous_proxima = "曲 KURT LEE,VERSE 1,五彩缤纷身穿浮夸装，任何时候都散发光芒,管它是寒冬还是仲夏，超短裙永远是她搭档,VERSE 2,口无遮拦最爱乱说话，指鹿为马是她的强项,无所谓反正不会受伤，如果在意就劳烦包容一下,PRE CHORUS,鼓励鼓励她才会慢慢成长，,鼓励鼓励她才会一点点地消化,估计估计她什么时候发狂,你要准备好哄她的一套，OR她会 three four five six seven eight GO!,CHORUS,NA NA NA NANANANA NANANANANANANANA,NININANANANANANA神光闪耀，摇身一变，奇葩女侠！,NA NA NA NANANANA NANANANANANANANA,NININANANANANANA装备到位，香水一喷，又要出发啦！终于出发啦！,VERSE 3,也许你觉得她很麻烦，在家休息用餐都打扮一番，,等她的时候你会抓狂，从早上等到晚上八点半,CHEERING PART,So (all the ladies) come on let me hear you say hey yeah !!!,So (all the ladies)come on let me hear you say(AMERICA),So (all the ladies) come on let me hear you say 欧巴！！！！！,So (all the ladies)come on let me hear you say 咦。。。。。。。。！";
    }

    public String get_the_splenius_plantaginaceous_intermit() {
        return splenius_plantaginaceous_intermit;
    }

    public void refresh_splenius_plantaginaceous_intermit() {
        this.splenius_plantaginaceous_intermit = "看太阳公公正把白胡子翘,月亮婆婆的长纱裙随风飘,巧克力的味道,冰激凌美妙,麦当劳也能让我忘掉烦恼,世界给我拥抱,外太空就是我的目标,幸福将我围绕,全世界只听见我心在跳,随节奏舞蹈欢唱古老歌谣,ABC要记牢哆来咪真奇妙,有时候爱撒娇有时候乖巧,我又在淘气打闹你别打扰,世界给我拥抱,外太空就是我的目标,幸福将我围绕,全世界只听见我心在跳,世界给我拥抱,外太空就是我的目标,幸福将我围绕,全世界只听见我心在跳";
    }
}
