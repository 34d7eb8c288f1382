/*
 * Stores a record of two ints (sex, coin_sort) and three strings (nick_name, header_img, city).
 * Each is read and written through a plain getter and setter pair. Four more fields have no setter
 * that takes an argument; each is filled only by a no-argument method that writes a fixed value.
 * Until that method runs, its get_the_ accessor returns the Java default, null or false. None of
 * the nine fields is transient, so Java serialization carries all of them.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSRiverboatKirsenOvertBean implements Serializable {
    /**
     * Both ints start at 0, so a value that was never set reads the same as an explicit 0.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private String undercharge_arthropod_spoliative;
    private String singular_organo_presort;
    private boolean wannish_debug_newswriting;
    private String nephrectomize_safeblowing_scowly;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null until update_undercharge_arthropod_spoliative has run at least once.
     */
    public String get_the_undercharge_arthropod_spoliative() {
        return undercharge_arthropod_spoliative;
    }

    /**
     * Takes no input, and every call writes the same fixed string, so calls after the first change
     * nothing.
     */
    public void update_undercharge_arthropod_spoliative() {
        this.undercharge_arthropod_spoliative = "犹千方百计。";
    }

    public String get_the_singular_organo_presort() {
        return singular_organo_presort;
    }

    /**
     * Like the other no-argument writers here, this overwrites the field with one constant text,
     * so the value never depends on the caller.
     */
    public void config_singular_organo_presort() {
        this.singular_organo_presort = "叮叮当当,姑娘你何时才能学会不倔犟 哦,装,不要逞强,不要等摔了跟头才明白你不坚强 哦,叮叮当当,圣诞老人的口袋装得下多少愿望 哦,装,循循嚷嚷,男:当当当当当当哦哦哦,剩下的态度,是我这一辈子的赌注,当当当当当当哦哦哦,展现出全部,那就是我的不认输,女:当当当当当当哦哦哦,面向着阳光,这就是我行驶的方向,当当当当当当啷啷啷,只因为有你,崭新世界会带着我飞翔,男:如果一个人会感到无聊,何不约几个朋友聚一顿餐,这个圣诞节你不会孤单,因为有我陪你度过一个整晚,圣诞节应该过的很灿烂,却不是围着电脑团团的转,此时就是你的动感地盘,放下啪啪啪的键盘,享受你的舞台,女:圣诞老人会不会迷路,雪橇前面有几只麋鹿,前面的路感到很无助,勇敢去闯心的航海图,气氛融化在这个雪夜,许个愿望就会美梦成真,让我们来一起大声歌唱,祝你圣诞节圣诞节快乐";
    }

    public boolean get_the_wannish_debug_newswriting() {
        return wannish_debug_newswriting;
    }

    /**
     * Only ever writes true, and no method in this class sets the field back to false.
     */
    public void config_wannish_debug_newswriting() {
        this.wannish_debug_newswriting = true;
    }

    public String get_the_nephrectomize_safeblowing_scowly() {
        return nephrectomize_safeblowing_scowly;
    }

    /**
     * Fills the field that get_the_nephrectomize_safeblowing_scowly returns; before this call that
     * getter yields null.
     */
    public void show_nephrectomize_safeblowing_scowly() {
        this.nephrectomize_safeblowing_scowly = "时光划落在金色的季节,思绪常回忆校园的岁月,三载同窗你我话语不多,毕业的那天微笑中沉默,走出了校门都各自奔波,多想遇见你把心里话说,一次一次我们擦肩而过,那一封情书秋风中飘落,几年后我结束了单身的生活,也知道你在异乡拼搏,流年啊从此成了空格,梦境里你无数次来过,不会因为时光而褪色,在我内心最深的角落,为你轻唱一首祝福的歌,若年后你回故乡过节,很意外你会联系到我,相见那时的美好时刻,笑容浮现往日的羞涩,端起杯说了好多好多,关于从前和现在的生活,无奈天空进入了暮色,分别的时刻泪湿眼窝,不会因为流年而褪色,在我内心最深的角落,为你轻唱一首祝福的歌,为你轻唱一首祝福的歌";
    }
}
