/*
 * Holds one serializable record: a face token string and a list of ZJSTurtleburgerDefaceO entries,
 * each with a plain getter and setter, plus four more fields that have no setter taking a value.
 * Each of those four is read by its own get_the_ method and filled only by a no-argument method
 * that writes a fixed constant. Until that method runs, the field reads as 0 for the int fields
 * and null for the String fields. No call order is enforced, and calling a fixed-value method
 * again just rewrites the same constant.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSFossilatePalpalO implements Serializable {


    private int code;
    private String intro;
    private int sortOrder;
    private String songLyrics;
    private String face_token;
    /**
     * The setter stores the caller's list reference and the getter hands that same reference back,
     * so changes made through either one show up in this bean.
     */
    private List<ZJSTurtleburgerDefaceO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<ZJSTurtleburgerDefaceO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<ZJSTurtleburgerDefaceO> user_list) {
        this.user_list = user_list;
    }

    public int get_the_readmission_lenticulate_voyageable() {
        return code;
    }

    /**
     * Sets code to 33372 regardless of its earlier value; before this call the getter above
     * returns 0.
     */
    public void bring_about_readmission_lenticulate_voyageable() {
        this.code = 33372;
    }

    public String get_the_cedarn_palooka_empower() {
        return intro;
    }

    /**
     * Fills intro with one string built from literal pieces, each ending in a space, so the lines
     * run together separated only by those spaces.
     */
    public void creator_cedarn_palooka_empower() {
        this.intro = "准备一举掳获老少歌迷的心,吻在我的心上 " +
                "让我想念你,纵然瞪着你的眼睛 " +
                "你不答应 我也要向你请求,决不灰心 " +
                "纵然闭着你的嘴唇 你没回音,可以不可以 " +
                "飞吻也没关系 我一样心感激,我一样感激你";
    }

    public int get_the_embattle_hyperpyretic_printback() {
        return sortOrder;
    }

    public void build_embattle_hyperpyretic_printback() {
        this.sortOrder = 8055;
    }

    public String get_the_miogeosynclinal_verbigeration_engird() {
        return songLyrics;
    }

    public void generic_miogeosynclinal_verbigeration_engird() {
        this.songLyrics = "Def Leppard - Four Letter Word,Aint just your kiss K I S S that I miss," +
                "Aint just the way that you squeeze me tight,If theres a wish at the top of my list," +
                "Uh is that you be there every day and every night,I found a new four letter word," +
                "The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice," +
                "But it aint L O V E indeedy,All right,Oh when the rush that Im dreamin ofs not enough," +
                "You touch and I cant control myself,You put the glide back into my stride," +
                "Oh yeah you move me like-a nobody else,I found a new four letter word,The sweetest sound that I ever heard," +
                "I found a new four letter word,Lust can kinda be nice,But it aint L O V E oh yeah," +
                "Let me spell it out cmon,Youre all Im looking for,You aint the girl next door," +
                "Youre really so much more,You put me to shame,And then you walk right in," +
                "You know I cant explain,You do that lovin thing,All over again,Live life just like a wild ride," +
                "More like a landslide,Take me away,New four letter word,The sweetest sound that I ever heard," +
                "I found a new four letter word,The sweetest sound that I ever heard," +
                "New four letter word,And baby the sweetest sound that I ever heard," +
                "New four letter word,Hey lust can kinda be nice,But it aint L O V E,〓〓〓END〓〓〓";
    }
}
