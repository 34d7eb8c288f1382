/*
 * Holds one serializable record: id, min, max, last_nums, title, brief and two lists are set and
 * read through getter and setter pairs. The code, proverb, preface and songLyrics fields have only
 * a getter plus a no-argument method that writes a fixed value. Those four stay at their defaults
 * (0 or null) until their writer runs, so callers must call it before the getter to see the value.
 * The record refers to other records through a list of ZJSUndoubleSuckerBean.
 */
package com.tm.newyubaquan.bean.message;

import com.tm.newyubaquan.bean.childbean.ZJSUndoubleSuckerBean;

import java.io.Serializable;
import java.util.List;

public class ZJSDangleberryElutriateRenaissantBean implements Serializable{

    private int id;
    /**
     * Has no setter; only the writer method further down changes it from 0.
     */
    private int code;
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private String proverb;
    private String preface;
    /**
     * Both lists are held by reference: the setter stores the list it is given and the getter
     * hands back that same object, so changes a caller makes to it are seen here.
     */
    private List<String> tags_arr;

    /**
     * Reads songLyrics, which is declared further down; Java lets a method use a field declared
     * later in the class.
     */
    public String get_the_uncap_imitator_moody() {
        return songLyrics;
    }
    /**
     * Stores one text joined from many literal pieces, each but the last ending in a comma; each
     * call assigns an equal string.
     */
    public void initialization_uncap_imitator_moody(){
        songLyrics="当收获是一种意外,"
                +"命运变成了安排,"
                +"不想停止的脚步再次徘徊,"
                +"当现实变成了阻碍,"
                +"是否会选择离开,"
                +"梦想收回在心底深深掩埋,"
                +"再不愿要猜的未来,"
                +"那片段都已不在,"
                +"dont takeaway my life,"
                +"dont leave me tonight,"
                +"那些释怀,"
                +"消失在人潮之外,"
                +"dont takeaway my life,"
                +"dont leave me tonight,"
                +"那些阴霾,"
                +"要怎样才会走开,"
                +"在故事的开端,"
                +"总是期盼着等待,"
                +"平行交织后染红了尘埃,"
                +"当我们明白了一切,"
                +"又会感到多无奈,"
                +"可弥补的空白再无法复盖,"
                +"我再无力相信存在,"
                +"那些我已求不来,"
                +"dont takeaway my life,"
                +"dont leave me tonight,"
                +"那些释怀,"
                +"消失在人潮之外,"
                +"dont takeaway my life,"
                +"dont leave me tonight,"
                +"那些阴霾,"
                +"要怎样才会走开,"
                +"有多久没有感觉到,"
                +"自己曾经的心跳,"
                +"这病你生了多久还是没有找到解药,"
                +"做不到就放弃那份美好,"
                +"没有什么大不了,"
                +"不要让犹豫在身边围绕,"
                +"dont takeaway my life,"
                +"dont leave me tonight,"
                +"那些释怀,"
                +"消失在人潮之外,"
                +"dont takeaway my life,"
                +"dont leave me tonight,"
                +"那些阴霾,"
                +"要怎样才会走开";
    }

    private String songLyrics;
    private List<ZJSUndoubleSuckerBean> users_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<ZJSUndoubleSuckerBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<ZJSUndoubleSuckerBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    /**
     * Returns 0 until the method below has set the fixed value.
     */
    public int get_the_fragmentate_curbie_lousy() {
        return code;
    }
    public void bring_about_fragmentate_curbie_lousy(){
        code=42146;
    }

    public String get_the_dependant_complexioned_gelatinise() {
        return proverb;
    }
    /**
     * Like the writers beside it, this method reassigns the same constant on every call, so a
     * second call changes nothing.
     */
    public void generic_dependant_complexioned_gelatinise(){
        proverb="母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    public String get_the_prepose_rutted_controversy() {
        return preface;
    }
    public void renewal_prepose_rutted_controversy(){
        preface="前先前。从来没有听说过。";
    }
}
