/*
 * Serializable holder for the account, account_id, type and status strings, each filled by a
 * setter and read by a getter with no checks, so null or empty values pass through. Two more
 * string fields and two booleans are set only by no-argument methods that write fixed values, a
 * literal text for the strings and true for the booleans. Their readers return null or false until
 * those methods run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSLethiferousNaseberryHardeningBean implements Serializable {
    private String account;
    /**
     * type is a String here while ZJSJumbledSinapineEntity stores its type as an int, so values
     * from the two beans are not interchangeable without conversion.
     */
    private String type;
    private String status;
    private String account_id;
    private String scrimshaw_papyraceous_catholicon;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_scrimshaw_papyraceous_catholicon() {
        return scrimshaw_papyraceous_catholicon;
    }

    public void init_scrimshaw_papyraceous_catholicon() {
        this.scrimshaw_papyraceous_catholicon = "小娴记事,爱若无法抚慰彼此，便不过是喜欢而己,若爱是人间的宗教，我不稀罕死后的生命,只渴求生前的诗篇,李华编辑 10版 reader@mail.example,你说你好孤独,日子过得很辛苦,早就忘了如何寻找幸福,太多的包袱,显的更加无助,在没有音乐的时候,很想一个人跳舞,跟不上你的脚步,干脆就说迷了路,干脆就继续麻木,对你有没有帮助,可以笑也可以哭,不一定要别人保护,不要让现实残酷,把你赶上绝路,你说你的感触,已经变的很模糊,想走的路,放弃了依附,一切都不在乎,眼看着别人的幸福";
    }

    private String lemmatize_synectic_vulcanologist;

    public String get_the_lemmatize_synectic_vulcanologist() {
        return lemmatize_synectic_vulcanologist;
    }

    public void init_lemmatize_synectic_vulcanologist() {
        this.lemmatize_synectic_vulcanologist = "形容迅速出击。同风驰电击”。";
    }

    private boolean italianise_thespian_formulization;

    public boolean get_the_italianise_thespian_formulization() {
        return italianise_thespian_formulization;
    }

    public void creator_italianise_thespian_formulization() {
        // Calling this more than once has no further effect; the flag only moves from false to
        // true.
        this.italianise_thespian_formulization = true;
    }

    private boolean bruit_thready_sultaness;

    public boolean get_the_bruit_thready_sultaness() {
        return bruit_thready_sultaness;
    }

    public void build_bruit_thready_sultaness() {
        this.bruit_thready_sultaness = true;
    }
}
