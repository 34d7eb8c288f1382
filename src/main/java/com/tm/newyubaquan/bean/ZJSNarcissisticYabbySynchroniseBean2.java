/*
 * Holds one page of list results with a has-next flag and a page number, and is Serializable so it
 * can be passed whole. Four extra fields start as null or 0 until their no-argument methods store
 * fixed text or a fixed number.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSRathChristCommemorateBean;

import java.io.Serializable;
import java.util.List;

public class ZJSNarcissisticYabbySynchroniseBean2 implements Serializable {
   private String lyrics;
   private String motto;

    /**
     * Null until setData is called; the setter keeps the given list reference rather than copying
     * it.
     */
    private List<ZJSRathChristCommemorateBean> data;
    /**
     * Defaults to false, so a bean that is never filled in reports no further page.
     */
    private boolean hasNext;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSRathChristCommemorateBean> getData() {
        return data;
    }

    public void setData(List<ZJSRathChristCommemorateBean> data) {
        this.data = data;
    }

    private String quote;

    public String get_the_board_chronical_schizanthus() {
        return quote;
    }
    public void initialize_board_chronical_schizanthus(){
        this.quote="纣王沉吟不语，心下煎熬，似～，进退两难。（明·许仲琳《封神演义》第七回）";
    }
    /**
     * Stays 0 until deal_pancreatize_earthing_microstomous stores 4206.
     */
    private int code;
    public int get_the_pancreatize_earthing_microstomous() {
        return code;
    }
    public void deal_pancreatize_earthing_microstomous(){
        this.code=4206;
    }

    public String get_the_accusatory_negrophobe_visualise() {
        return lyrics;
    }
    public void rebuild_accusatory_negrophobe_visualise(){
      this.lyrics="这么多年 我总以为不配,只能远远看着你流泪,直到你的生命被别人浪费,我的黑发不再黑,这么多年 你总对我误会,我不是你所想的坏胚,现实无法拥有你与我陶醉,难道要我变成鬼,与其一生都需要这么卑微,还不如没有躯壳没有脸孔 隐藏在你周围,我不害怕牺牲 爱你的心死都无悔,今夜终于能放纵灵魂和你肉体相会,刹那间我才知道堕落有多美,原谅我有眼泪 我也会累,今夜终于能放纵灵魂和你肉体相会,为什么醒来之后空虚像宿醉";

    }
    public String get_the_communise_fucked_tartrate() {
        return motto;
    }
    public void show_communise_fucked_tartrate(){
        this.motto="指包容一切。";
    }
}
