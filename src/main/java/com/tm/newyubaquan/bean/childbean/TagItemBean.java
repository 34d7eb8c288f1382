/*
 * Represents one selectable tag as a serializable object. item, tag and tag_name identify the tag,
 * and chencked records whether it is selected, so a list can keep selection state next to each
 * tag. flag, tip, rank and passage are written only by fill methods holding fixed values.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class TagItemBean implements Serializable {
    private int item;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * chencked starts false and changes only through setChencked, so a new instance counts as
     * unselected.
     */
    private boolean chencked;

    /**
     * The is-prefixed getter follows the JavaBeans boolean naming, so bean tools see a property
     * named chencked.
     */
    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    private int tag;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;

    public int getFlag() {
        return flag;
    }

    /**
     * flag stays 0 until this runs, and every call stores the same value.
     */
    public void fillFlag() {
        flag = 20632;
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        tip = "比喻人多力大，足以改变原状。同十夫\u69aa椎”。";
    }

    private int flag;
    private String tip;
    private int rank;

    public int getRank() {
        return rank;
    }

    public void fillRank() {
        rank = 3434;
    }

    public String getPassage() {
        return passage;
    }

    public void fillPassage() {
        passage = "因为多年～的结果，文界就荒凉了，文章的形式虽然比较的整齐起来，但战斗的精神却较前有退无进。★鲁迅《准风月谈·由聋而哑》";
    }

    private String passage;
}
