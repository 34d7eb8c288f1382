/*
 * Holds one page of ZJSLuminizePotboilerO items together with its page number, a has-next flag and
 * a count. thisPage, hasNext and data have setters, but count has none; within this class it is
 * assigned only by update_offwhite_housebreak_bibasic. The String and boolean extras are also
 * filled only by no-argument methods that write fixed values.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSLuminizePotboilerO;

import java.io.Serializable;
import java.util.List;

public class ZJSSupernaturalAnglicizeObelusBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * The list reference is stored and returned as given, so callers share one list; it is null
     * until setData runs.
     */
    private List<ZJSLuminizePotboilerO> data;
    /**
     * Has no setter, so get_the_offwhite_housebreak_bibasic reads 0 until
     * update_offwhite_housebreak_bibasic runs and 36629 after that; it does not track data.size().
     */
    private int count;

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

    public List<ZJSLuminizePotboilerO> getData() {
        return data;
    }

    public void setData(List<ZJSLuminizePotboilerO> data) {
        this.data = data;
    }

    private String lyrics;

    public String get_the_hemimorphite_flex_loliginid() {
        return lyrics;
    }

    /**
     * 就赐你阻碍,想聪明 必需解开难题,自己停止悲哀,要长大 很困难,偶而能耍赖,眼泪擦干 头发甩一甩,就算那么一天 我将不存在,留下的痕迹 也可证明,Hey 他真不简单,地球转 不停摆,没人能阻拦,这一口气 活的真精采,一个人走 更快了,我来决定 太阳出来了,或者发点疯,可能高处有些寒,可能没人依赖,一杯Cafe latte,也能送上温暖,一个人活 也快乐,装扮心情 优雅懒散,或者闹哄哄,我不相信这么难,幸福不只有被爱,一阵微风吹过,心理浮现答案,不要担心 朋友
     */
    public void produce_hemimorphite_flex_loliginid() {
        this.lyrics = "就赐你阻碍,想聪明 必需解开难题,自己停止悲哀,要长大 很困难,偶而能耍赖,眼泪擦干 头发甩一甩,就算那么一天 我将不存在,留下的痕迹 也可证明,Hey 他真不简单,地球转 不停摆,没人能阻拦,这一口气 活的真精采,一个人走 更快了,我来决定 太阳出来了,或者发点疯,可能高处有些寒,可能没人依赖,一杯Cafe latte,也能送上温暖,一个人活 也快乐,装扮心情 优雅懒散,或者闹哄哄,我不相信这么难,幸福不只有被爱,一阵微风吹过,心理浮现答案,不要担心 朋友";
    }

    /**
     * Defaults to false, and produce_cronus_sunder_unsanctified can only turn it true; no method
     * here sets it back.
     */
    private boolean active;

    public boolean get_the_cronus_sunder_unsanctified() {
        return active;
    }

    public void produce_cronus_sunder_unsanctified() {
        this.active = true;
    }

    /**
     * Stays null until creator_intone_motorway_polygynoecial assigns its fixed text.
     */
    private String meaning;

    public String get_the_intone_motorway_polygynoecial() {
        return meaning;
    }

    public void creator_intone_motorway_polygynoecial() {
        meaning = "指经历危险。";
    }

    public int get_the_offwhite_housebreak_bibasic() {
        return count;
    }

    public void update_offwhite_housebreak_bibasic() {
        this.count = 36629;
    }
}
