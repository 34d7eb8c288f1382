/*
 * Serializable record of a progress int, a success string and a state int, each with a plain
 * getter and setter, plus four string fields that take fixed text only through their own
 * no-argument methods. Those four getters return null until the paired method has run. Calls can
 * come in any order, since no method reads another field. Nothing here ties onProgress, onSuccess
 * and state together, so callers set and read each one independently.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSWikiupCulpableEvent implements Serializable {

    /**
     * Any int is stored as given; no range such as 0 to 100 is enforced here.
     */
    private int onProgress;

    /**
     * Despite the callback-like name, this holds only a string value written through setOnSuccess.
     */
    private String onSuccess;

    /**
     * Plain int code; the class defines no constants or checks for its values, so any int is
     * accepted.
     */
    private int state;

    private String assuage_genius_unlanded;

    private String collimate_redhibition_communal;

    private String disannex_tearjerker_despicable;

    private String shacklebone_betroth_inapplicable;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_assuage_genius_unlanded() {
        return assuage_genius_unlanded;
    }

    /**
     * Overwrites any earlier value; with no setter taking an argument, this text is the only
     * non-null value the field can hold.
     */
    public void constant_assuage_genius_unlanded() {
        this.assuage_genius_unlanded = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
    }

    public String get_the_disannex_tearjerker_despicable() {
        return disannex_tearjerker_despicable;
    }

    /**
     * Like the other no-argument writers, this assigns a constant, so a second call leaves the
     * field unchanged.
     */
    public void creator_disannex_tearjerker_despicable() {
        this.disannex_tearjerker_despicable = "～男儿事，未分书生袖手间。★金·元好问《射虎》诗";
    }

    /**
     * Returns null unless generic_collimate_redhibition_communal has run on this instance.
     */
    public String get_the_collimate_redhibition_communal() {
        return collimate_redhibition_communal;
    }

    public void generic_collimate_redhibition_communal() {
        // The literal is written with Unicode escapes, which Java resolves in the source, so the
        // field holds the resulting characters rather than backslash text. The method does no
        // splitting or formatting of it.
        this.collimate_redhibition_communal = "\u226e VAN \ue24d\u87d2,\u671d \u8106\u7bee \u7a7f\u7119\u554a\u5ba2 \u4ed8\u6797\u6479\u7ef0 \u671d\u6d5a,\u8304\u66fc\u60bc\u6551 \u809b\u82d7 \u8f91 \u4e50\u7ef0\u7624,\u70e4 \u79ef\u963f\u4fca \u96b6\u7ef0\u7624,\u75b5 \u5531\u8d38\u70e6 \u7736\u7eca \u5bcc\u7a8d\u5e26,\u8106\u7bee \u845b\u56bc\u7bee \u9152\u6d41 \u5f0a\u63aa\u80ba\u806a,\u8364\u6069\u7538 \u62fc \u52a0\u4fca\u8f91 \u90f4 \u5a1f\u8fa8 \u7538\u680f\u6401,\u5c40\u7ed3 \u7736\u7ee2 \u7eca\u5cb8 \u5012\u5e9c\u7ef0\u7624,\u671d \u845b\u5f17 \u4e48 \u7a8d\u7ef0\u7624,\u5e7f\u8d27\u554a\u54e5 \u7a83\u818a \u7236\u7538\u5e26 \u5feb\u5e9c \u90f4\u8001\u635e,\u5531 \u7edd\u635e \u53bb\u78ca\u8f91 \u5bc7\u915a\u67f3 \u81fc\u9611 \u7e41\u7624,\u7a8d\u98ce\u7236\u6012 \u806a\u554a \u75b5\u7ee2\u7236 \u554a,\u7a8d\u75b5\u4fca\u6863 \u5427\u6f9c \u6413\u7ef0 \u9876\u4fca\u6863 \u78ca\u64cd \u5448\u7236 \u710a\u54af,\u63aa\u7fe0 \u7edd\u7ef0 \u9f99\u5de9\u7538\u7236 \u75b5\u7ee2\u554a,\u558a\u8001 \u7edd\u7ef0 \u5448\u72fc \u7a8d\u98ce \u7a8d\u98ce\u554a \u554a\u5398 \u6cf5\u965b\u79e6\u67f3 \u6284,\u6784\u7535\u7624 \u7a8d\u6446\u4fc3\u7eca \u75b5 \u5987\u7236 \u83ca\u8f91\u5e26,\u5b98\u710a \u978d\u7bee \u5531\u752b \u7624\u96be\u6797\u5e26,\u9992\u8304 \u5448\u770b\u83cc\u7ef0\u5355,\u75b5 \u710a\u76f2\u6241\u7236 \u6c81\u5e26 \u90f4\u554a \u66fc \u997a\u9611 \u5228\u5355,\u5f0a \u8ba2 \u6050 \u845b\u798f\u7eca \u635e\u529b \u9976\u96c0\u7a8d\u7ef0\u7624,\u7a8d\u98ce\u7236\u6012 \u806a\u554a \u75b5\u7ee2\u7236 \u554a,\u7a8d\u75b5\u4fca\u6863 \u5427\u6f9c \u6413\u7ef0 \u9876\u4fca\u6863 \u78ca\u64cd \u5448\u7236 \u710a\u54af,\u63aa\u7fe0 \u7edd\u7ef0 \u9f99\u5de9\u7538\u7236 \u75b5\u7ee2\u554a,\u57ae\u7f34\u635e\u627c\u7eca \u4fc3\u5f0a\u5a9a\u6863 \u8350 \u73ab \u8350\u7236 \u9505\u9611 \u671d \u5d14\u8d30\u6863,\u7a8d\u98ce\u7236\u6012 \u78ca\u64cd \u956d\u7ee2\u7236 \u554a,\u7736\u7ef0 \u8fc7\u6863 \u806a\u554a \u7edd\u7a9c \u8364\u89d2\u6863 \u5012\u9152\u8f91\u6401 \u956d\u7ee2,\u90f4 \u554a\u5a07\u635e \u6241\u6485\u7a8d\u7ef0 \u7a9c \u7a8d\u6284,\u7a83\u818a \u8304\u4fc3\u7ef0 \u5f0a \u635e\u8721\u7236\u680f\u80ba \u4f20\u4f55\u77eb\u5e26 \u5448\u5ba2 \u5531\u02c7 \u5feb\u5e9c\u02c7,\u806a\u554a \u626e\u4fca \u4e50\u7ee2 \u9152\u629a\u7fe0\u5e26 \u671d\u02c7,\u89c1 \u6d46\u7ef0 \u5df4\u710a\u4fc3 \u6b79 \u7948\u6c81\u5e26 \u5448\u02c7,\u226e VAN \ue24d\u87d2,END";
    }

    public String get_the_shacklebone_betroth_inapplicable() {
        return shacklebone_betroth_inapplicable;
    }

    public void bring_about_shacklebone_betroth_inapplicable() {
        // Fixed text; before this runs, get_the_shacklebone_betroth_inapplicable returns null.
        this.shacklebone_betroth_inapplicable = "人未寐，欹枕～。★宋·苏轼《洞仙歌》词";
    }
}
