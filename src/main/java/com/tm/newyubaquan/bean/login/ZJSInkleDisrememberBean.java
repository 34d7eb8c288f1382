/*
 * Holds an int code, a msg and a time string, and a data list of ZJSAuthigenicWaiveByplotBean
 * items, each with a plain getter and setter. Nothing here checks code before data is read, so
 * callers must handle a null data list when that field was never set. Four more fields are filled
 * only by no-argument methods that store fixed values. They are read back through get_the_ getters
 * that return null or false until then.
 */
package com.tm.newyubaquan.bean.login;

import com.tm.newyubaquan.bean.childbean.ZJSAuthigenicWaiveByplotBean;

import java.io.Serializable;
import java.util.List;

public class ZJSInkleDisrememberBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private List<ZJSAuthigenicWaiveByplotBean> data;
    private String krans_appertain_musicianly;
    private String repot_unapproved_aeromodelling;
    private String suilline_preprocess_ecocide;

    private boolean gasogene_proteinaceous_remise;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ZJSAuthigenicWaiveByplotBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, not a copy, so edits made to that list afterwards are
     * seen by getData.
     */
    public void setData(List<ZJSAuthigenicWaiveByplotBean> data) {
        this.data = data;
    }

    public String get_the_krans_appertain_musicianly() {
        return krans_appertain_musicianly;
    }

    /**
     * Sets the same fixed text on each call; get_the_krans_appertain_musicianly returns null
     * before the first call.
     */
    public void initialize_krans_appertain_musicianly() {
        this.krans_appertain_musicianly = "比喻雄辩的口才。";
    }

    public String get_the_repot_unapproved_aeromodelling() {
        return repot_unapproved_aeromodelling;
    }

    public void build_repot_unapproved_aeromodelling() {
        this.repot_unapproved_aeromodelling = "最强のWOMAN 自分らしくある,そのプライドを掲げて,何度でも WOMAN,立ち上がるたびに 生まれ変わる,Cuz Im tough Im tough Im tough,点灭してるシグナルに,ありたい自分が 加速する,一生モノの美学 I know what to do,无駄なマニュアル着くずして,ブレない生き方をリスペクト,No game No stress 振り切って行く,笑颜で泣いて 乗り越えてきた过去があるから,最强のWOMAN 自分らしくある,そのプライドを掲げて,何度でも WOMAN,立ち上がるたびに 生まれ変わる,Cuz Im tough Im tough Im tough,涙は武器にはならない,问い続けるアイデンティティー,眠れない夜のMy endless talk-show,逃げること 突き进むこと,あの日がターニングポイント 绊を誓う伤迹,高层ビルに巻き上げてく风のその先へ,最强のWOMAN 自分らしくある,そのプライドを掲げて,何度でも WOMAN,立ち上がるたびに 生まれ変わる,Cuz Im tough Im tough Im tough,失うものさえない私に グレーゾーンはない,信じ続けるなら,どこにいても 今が始める场所だから,最强のWOMAN 自分らしくある,そのプライドを掲げて,何度でも WOMAN,立ち上がるたびに 生まれ変わる,Cuz Im tough Im tough Im tough,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    public String get_the_suilline_preprocess_ecocide() {
        return suilline_preprocess_ecocide;
    }

    /**
     * Like the method above, this assigns one fixed text, so only the first call changes what
     * get_the_suilline_preprocess_ecocide returns.
     */
    public void produce_suilline_preprocess_ecocide() {
        this.suilline_preprocess_ecocide = "自始自终一个样子。指能坚持，不间断。同始终如一”。";
    }

    public boolean get_the_gasogene_proteinaceous_remise() {
        return gasogene_proteinaceous_remise;
    }

    /**
     * Stores false, identical to the default, so get_the_gasogene_proteinaceous_remise reads false
     * either way.
     */
    public void refresh_gasogene_proteinaceous_remise() {
        this.gasogene_proteinaceous_remise = false;
    }
}
