/*
 * Holds one post from s_dynamic_item. DbUtils.getDyLists fills user_id, content, imgs and dz_num.
 */
package com.brabevia.a.library.oldProject.bean;

public class Y_Dybean {

    private String user_id;
    private String content;
    private String imgs;
    private int dz_num;
    /**
     * getDyLists never sets this, so it starts false until a caller decides it.
     */
    private boolean like;
    /**
     * getDyLists never sets this either, so it stays null unless a caller attaches the author's
     * bean, for example from DbUtils.userInfo(user_id).
     */
    private UserInfoBean userInfoBean;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public int getDz_num() {
        return dz_num;
    }

    public void setDz_num(int dz_num) {
        this.dz_num = dz_num;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
