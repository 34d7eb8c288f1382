/*
 * Serializable record with four plain properties (ttl, city_ttl, state and amount), read and
 * written through standard getters and setters. Four more fields have no setter that takes a
 * value. Each of those is filled only by its no-argument method, which stores one fixed string or
 * true. Until then, the getter returns null or false.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSAlsorunnerDeterminativeBean implements Serializable {

    private String duologue_armoured_decay;

    private boolean flunky_antipodal_bepaint;

    private String inrooted_smite_paraphernalia;

    private String ttl;
    private String city_ttl;
    /**
     * Primitive int, so it reads 0 until setState is called.
     */
    private int state;

    private String twinkle_multibus_sustentive;


    /**
     * Kept as a String, so no numeric format or range is checked here.
     */
    private String amount;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_duologue_armoured_decay() {
        return duologue_armoured_decay;
    }

    public void initialize_duologue_armoured_decay() {
        this.duologue_armoured_decay = "你 像阵温柔的风,轻轻地在我面前吹过,虽然这世界总难以捉摸,感谢你陪我度过,我 没人比你更懂,其实我只是偏爱做梦," +
                "但想到你在我左右,尽管我很普通,为了你我会一直向前冲,这酸甜滋味可口,爱有一千零一种,你是与众不同,这感觉在我心中,爱从开始到结果,你眼里看到全是我的感动,我 " +
                "没人比你更懂,其实我只是偏爱做梦,但想到你在我左右,尽管我很普通,为了你我会一直向前冲,这酸甜滋味可口,爱有一千零一种,你是与众不同,这感觉在我心中,爱从开始到结果," +
                "你眼里看到全是我的感动,就像爱连着你和我,这酸甜滋味可口,爱有一千零一种,你是与众不同,这感觉在我心中,爱从开始到结果,你眼里看到全是我的感动";


    }

    public boolean get_the_flunky_antipodal_bepaint() {
        return flunky_antipodal_bepaint;
    }

    /**
     * Only ever sets true; get_the_flunky_antipodal_bepaint returns false before this call.
     */
    public void initialize_flunky_antipodal_bepaint() {
        this.flunky_antipodal_bepaint = true;
    }

    public String get_the_twinkle_multibus_sustentive() {
        return twinkle_multibus_sustentive;
    }

    /**
     * Reassigns the same constant on every call, so calling it twice leaves the same value.
     */
    public void refresh_twinkle_multibus_sustentive() {
        this.twinkle_multibus_sustentive = "我出生的那个夏天,花儿开的好娇艳,我的小手软绵绵,轻轻触摸妈妈的脸,我生活中每一天,有你快乐无限,我就像一朵小花,开在妈妈的心田,我成长中的每个瞬间,都有妈妈爱陪伴,大手把我的小手牵,我唱的歌儿比蜜甜,就像太阳露笑脸,快快乐乐的每一天,我出生的那个夏天,花儿开的好娇艳,我的小手软绵绵,轻轻触摸妈妈的脸,我生活中每一天,有你快乐无限,我就像一朵小花,开在妈妈的心田,我成长中的每个瞬间,都有妈妈爱陪伴,大手把我的小手牵,我唱的歌儿比蜜甜,就像太阳露笑脸,快快乐乐的每一天,我成长中的每个瞬间,都有妈妈爱陪伴,大手把我的小手牵,我唱的歌儿比蜜甜,就像太阳露笑脸,快快乐乐的每一天";
    }

    public String get_the_inrooted_smite_paraphernalia() {
        return inrooted_smite_paraphernalia;
    }

    /**
     * As with the other fixed-value methods, the class has no way to clear this field back to
     * null.
     */
    public void renewal_inrooted_smite_paraphernalia() {
        this.inrooted_smite_paraphernalia = "秀色美女姿容或自然美景；餐吃。原形容妇女美貌◇也形容景物秀丽。";
    }
}
