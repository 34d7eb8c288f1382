/*
 * Holds one page of a paged result: the page number, whether another page follows, and the list of
 * child beans for it. It also carries a city string and four text fields. The paging fields and
 * city use plain get/set pairs. Each text field has no setter and is filled only by its own
 * no-argument method, which assigns a fixed literal. A text getter returns null until its matching
 * method has run, so callers must call that method first.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;

import java.io.Serializable;
import java.util.List;

public class ZJSUngenteelRectificationBean implements Serializable {

    /**
     * Page number of this result; stays 0 until setThisPage is called.
     */
    private int thisPage;
    /**
     * False by default, so a bean whose flag was never set reports no further page.
     */
    private boolean hasNext;
    private List<ZJSInvestigatePerpendicularityBean> data;

    private String city;

    private String lyrics;

    private String definition;
    private String explanation;

    private String verse;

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

    /**
     * Returns the stored list itself, so changes made through it show in this bean; null if
     * setData was never called.
     */
    public List<ZJSInvestigatePerpendicularityBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, with no copy and no null check.
     */
    public void setData(List<ZJSInvestigatePerpendicularityBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null until initialize_afterschool_suramin_roil has run.
     */
    public String get_the_afterschool_suramin_roil() {
        return lyrics;
    }

    public void initialize_afterschool_suramin_roil() {
        // Assigns a fixed Unicode-escaped literal; calling it again just reassigns the same value.
        this.lyrics = "All about loving you,\u6211\u6015\u6211\u65e5\u65e5\u8e81\u5e95,\u6211\u7cfb\u661f\u6218\u8ff7 \u4e0a\u4eb2\u529f\u592b\u7247\u5fc5\u7747,\u70c2gag\u8bb2\u4eb2\u90fd\u52b2\u5e9f,\u6dd1\u5973 \u9ad8\u8d35,\u597d\u5c11\u55bamk\u6d88\u8d39,\u7cfb\u8981 \u4e00\u9f50,\u53bb\u56db\u5b63\u8ba2\u5b9a\u9753\u4f4d,\u6709lafifte\u81f3\u569f,\u665a\u9910\u70db\u5149\u591a\u7f8e\u4e3d,\u4f46\u6211\u9910\u9910\u8981\u7ecf\u6d4e,\u8981\u76f8\u6bd4 \u5187\u5f97\u6bd4,\u7537\u5171\u5973\u7cfb\u5929\u4e0e\u5730,\u4e00\u4e2a\u4e1c \u4e00\u4e2a\u897f,\u5176\u5b9e\u6709\u673a,Its all about loving you,\u800c\u6211\u7231\u4f60 \u9ad8\u77ee\u90fd\u4e0d\u7406,\u7231\u5f97\u8d77 \u60c5\u7eea\u5316\u970e\u6c14\u7528\u4e0b\u534a\u751f\u9002\u5e94\u671f,\u878d\u5408\u4e0e\u5bf9\u6bd4 \u7b49\u6211\u53c8\u966a\u4f60\u7747\u51fa\u558a\u620f,\u70c2\u4ed4 \u56e0\u4f60,\u6027\u683c\u53d8\u5230\u6162\u843d\u569f,\u6dd1\u5973 neway,\u8981\u653e\u8086\u5927\u529b\u5531k,\u5973\u58eb\u90fd\u6015\u80a5,\u65e0\u5948\u8857\u8fb9\u591a\u7f8e\u5473,\u966a\u6211\u903c\u5230\u5187\u5b9a\u4f01,\u51f9\u4e0e\u51f8\u6216\u52a8\u4e0e\u9759,\u8d2b\u5171\u5bcc\u6216\u9634\u4e0e\u6674,\u76f8\u7231\u4e2d \u76f8\u5bf9\u95f4 \u6210\u5c31\u7f8e\u666f,Its all about loving you,\u800c\u6211\u7231\u4f60 \u9ad8\u77ee\u90fd\u4e0d\u7406,\u7231\u5f97\u8d77 \u60c5\u7eea\u5316\u970e\u6c14\u7528\u4e0b\u534a\u751f\u9002\u5e94\u671f,\u7eb5\u4f7f\u60f3\u6cd5\u5206\u79bb \u5187\u5f97\u907f \u9980\u751f\u591a\u7f8e,\u4eba\u6539\u53d8\u53ea\u56e0\u6709\u4f60,\u7531\u4f60\u89c1\u8bc1\u597d\u4e0e\u574f,\u540c\u6837\u6b65\u4f10\u591a\u8f7b\u5feb,\u65e0\u8bba\u6211\u6709\u51e0\u5481\u574f\u4ea6\u4f1a\u53d8\u4e56,Its all about loving you,\u800c\u6211\u7231\u4f60 \u9ad8\u77ee\u90fd\u4e0d\u7406,\u7231\u5f97\u8d77 \u60c5\u7eea\u5316\u970e\u6c14\u7528\u4e0b\u534a\u751f\u9002\u5e94\u671f,\u7eb5\u4f7f\u60f3\u6cd5\u5206\u79bb \u5187\u5f97\u907f \u9980\u751f\u591a\u7f8e,\u4eba\u6539\u53d8\u53ea\u56e0\u6709\u4f60,Its all about loving you,\u4eba\u6539\u53d8\u53ea\u56e0\u6709\u4f60";
    }

    public String get_the_headshaking_overlap_normocytic() {
        return definition;
    }

    public void renewal_headshaking_overlap_normocytic() {
        this.definition = "饫闻饱闻；厌见饱见。指见闻甚多。";
    }

    public String get_the_misdeem_platinous_impurity() {
        return explanation;
    }

    public void field_misdeem_platinous_impurity() {
        this.explanation = "经，纬治理。指治理国家。";
    }

    public String get_the_escrow_undermine_mamillated() {
        return verse;
    }

    public void update_escrow_undermine_mamillated() {
        // Each call overwrites verse with the same constant, and there is no way to give it any
        // other value.
        this.verse = "啦啦,如果我在你的心上,就算负了天下又怎样,如果你不在我身旁,我的眼泪哗啦啦流淌,就算情敌三千又何妨,爱若是不透风的墙,我决定要做你的新郎,太爱了 太爱了,朝思暮想我亲爱的宝贝,太爱了真的太爱了,你能不能抱我一下,太爱了太爱了,为爱疯狂我什么都不怕,太爱了真的太爱了,我要快快娶你回家";
    }
}
