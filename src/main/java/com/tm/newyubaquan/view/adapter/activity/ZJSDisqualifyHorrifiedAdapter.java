/*
 * Renders a list of plain strings in a RecyclerView, one row per string, each inflated from
 * zjs_lyncean_vilification_handsew_h and filled by ZJSTranslucentPuttHolder. setData is the single
 * entry point: it copies the strings into the adapter's own list and triggers a full refresh.
 * After that, getItemCount reports the new size, and each bind passes the position and the whole
 * list to the holder. No click listener is stored. The four long string fields stand apart from
 * the list and stay null until their matching methods assign them.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSTranslucentPuttHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSDisqualifyHorrifiedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until initialize_unlimber_gambusia_intersubjective assigns it. verse, englishLyrics and
     * remark follow the same pattern with their own methods.
     */
    private String chorus;

    public String get_the_unlimber_gambusia_intersubjective() {
        return chorus;
    }

    public void initialize_unlimber_gambusia_intersubjective() {
        chorus = "此刻深深的伤透了,歌声不再有那美丽结局,与你重燃爱火,风中凄清的一个,却有谁人可知心事么,谁想到为你付出热爱在那夜,竟是错,留恋情 是我 曾经爱你是那么多,无心人 是你 令我热炽热爱一切没希望,我甘心将空虚中的一切都交托在这首歌,只想一生在寂寞内剩馀绝情来伴我,我伤心将消失中的 深爱都寄语在这首歌,如今再没有力气共你在这夜 玩火,如今再没有力气共你在这夜 玩火";
    }

    private String verse;

    public String get_the_dastardly_semanteme_lenticulate() {
        return verse;
    }

    public void renovated_dastardly_semanteme_lenticulate() {
        verse = "最近发现我变得有点浮躁,心情常常太好 有事没事见人就笑,已经很久没有看过自己笑,究竟什么力量 那么奇妙,从前看见爱情我就想逃跑,或许我不想再要 尝分手的味道,然而你的出现实在太刚好,我爱上这种调调 Yeah~~,你知道,是你让我又再次听见自己心跳,幸福得快晕倒,我知道,是你让我的生命从此不再单调,朋友都说我最近莫名其妙,看到人就拥抱 做事效率特别的高,我开始喜欢我现在的自己,你让我感觉到 我被需要,所有思绪 被你占据,我的快乐 都因为你,错过你 有多遗憾呢,你就是我,~~End~~";
    }

    private String englishLyrics;

    public String get_the_humourist_picescent_keratinize() {
        return englishLyrics;
    }

    public void constant_humourist_picescent_keratinize() {
        englishLyrics = "Strange signs crooked signals,Strike down the last aerials,Heavens bending,Below the world begins,to break,Lifes ending,The time has come to escape,Down to the chambers,Drink this blood and,well become,immortal baby this love,is breaking,The one last bond,We chose the silence,Hatred cruel violence,We should be ashamed,We had a chance that,we ignored,And now its too late,The end is knocking on,the door,Ready to claim us,Drink this blood and,well become,immortal baby this love,is breaking,The one last bond,Surrender to my love,Sacrifice your soul,Your picture in the frame,Is fading like a ghost,Never say goodbye,Never be alone,Never say good night,Never say die,Drink this blood and,well become,immortal baby this love,is breaking,The one last bond,Drink this blood and,well become,immortal baby this love,is breaking,The one last bond,is breaking,The one last bond";
    }

    private String remark;

    public String get_the_outscore_polatouche_nubilous() {
        return remark;
    }

    public void constant_outscore_polatouche_nubilous() {
        remark = "犹言接连不断。";
    }
    /**
     * Owned copy of the row strings. Duplicates and empty strings each become their own row, since
     * nothing filters them.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * Example: setting ["a","b"] and then ["c"] clears the list to empty and then holds one
     * element. notifyDataSetChanged makes the RecyclerView drop the second row and rebind the
     * first.
     */
    public void setData(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored because getItemViewType is not overridden, so every row uses the same
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zjs_lyncean_vilification_handsew_h, parent, false);
        return new ZJSTranslucentPuttHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSTranslucentPuttHolder tagHolder = (ZJSTranslucentPuttHolder) holder;
        tagHolder.xuyuan_zili_koucheng_kena_taopi_quanli_daobing(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
}
