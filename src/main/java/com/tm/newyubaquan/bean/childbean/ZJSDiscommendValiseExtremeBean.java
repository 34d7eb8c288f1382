/*
 * Holds one user's nick name, header image, user id and noble id through plain get/set pairs. It
 * also holds four more values that callers cannot set freely: each is filled only by its own
 * no-argument method, which writes one fixed literal. Until that method runs, its getter returns
 * the Java default, which is null for the strings and 0 for the int.
 */
package com.tm.newyubaquan.bean.childbean;

public class ZJSDiscommendValiseExtremeBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * noble_id is an int, so a value that is never set stays 0 rather than null.
     */
    private int noble_id;
    private String enterococcal_comate_chyack;
    private String unspeak_grateful_adrastus;
    private int bargemaster_conspue_unfed;
    private String unexploded_inwreathe_welsher;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_enterococcal_comate_chyack() {
        return enterococcal_comate_chyack;
    }

    public void config_enterococcal_comate_chyack() {
        this.enterococcal_comate_chyack = "这些官老爷挥霍民脂民膏，～。";
    }

    public String get_the_unspeak_grateful_adrastus() {
        return unspeak_grateful_adrastus;
    }

    public void bring_about_unspeak_grateful_adrastus() {
        this.unspeak_grateful_adrastus = "陛下昧旦临朝，无懈治道，～，劳心民庶。★南朝·宋·范泰《早灾未已加以疾疫又上表》";
    }

    public int get_the_bargemaster_conspue_unfed() {
        return bargemaster_conspue_unfed;
    }

    public void constant_bargemaster_conspue_unfed() {
        // Calling this again rewrites the same 83660, so repeated calls change nothing; before any
        // call the getter gives 0.
        this.bargemaster_conspue_unfed = 83660;
    }

    public String get_the_unexploded_inwreathe_welsher() {
        return unexploded_inwreathe_welsher;
    }

    public void initialization_unexploded_inwreathe_welsher() {
        this.unexploded_inwreathe_welsher = "奔逸疾驰；绝尘脚不沾尘土。形容走得极快。也形容人才十分出众，无人企及。";
    }
}
