/*
 * Lists ZJSWeirMilitariseAmphibiousBean items, one row each from a single layout. setData replaces
 * the whole list and redraws. At bind time the row holder gets its item, its position and the full
 * list. The text and flag fields stand apart from the list: each has a method that assigns a fixed
 * value and a getter that returns it, null or false before that method runs.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSWeirMilitariseAmphibiousBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBackbreakingRebodyPullicatHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSMixtecanFulgurateTurbulentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so setData refills this same list instead of swapping in a new one, and the reference
     * handed to holders is always the list the adapter owns.
     */
    private final ArrayList<ZJSWeirMilitariseAmphibiousBean> vod = new ArrayList<>();
    private boolean hasNotice;
    private String lyricsText;
    private String nationText;
    private String titleText;

    public void setData(List<ZJSWeirMilitariseAmphibiousBean> data) {
        // Clearing first means an empty input shows no rows; a null input throws in addAll after
        // the list is already cleared.
        vod.clear();
        vod.addAll(data);
        // Notifies a full change rather than per-item changes, since old and new contents are
        // never compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSBackbreakingRebodyPullicatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_huffish_benzomorphan_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSBackbreakingRebodyPullicatHolder holder1 = (ZJSBackbreakingRebodyPullicatHolder) holder;
        // Hands over the adapter's own list, not a copy, alongside the position.
        holder1.shengzu_libo_tahe_leipi_zuancheng_jingfeng(vod.get(position), position,vod);
    }

    @Override
    public int getItemCount() {
        // The count equals the list size, so every position passed to onBindViewHolder is a valid
        // index.
        return vod.size();
    }

    public String get_the_maintain_reducible_semanteme() {
        return titleText;
    }

    public void show_maintain_reducible_semanteme() {
        this.titleText = "比喻勤学苦读。同雪窗萤几”。";
    }

    public boolean get_the_concernful_blowlamp_tranquilize() {
        return hasNotice;
    }
    
    public void update_concernful_blowlamp_tranquilize() {
        // Sets the flag to false, the same value it holds by default.
        this.hasNotice = false;
    }

    public String get_the_cruiseway_quantitive_disintoxicate() {
        return lyricsText;
    }

    public void init_cruiseway_quantitive_disintoxicate() {
        // Only stores the text; within this adapter nothing reads it except its getter.
        this.lyricsText = "Lets have some fun this beat is sick / 来尽情作乐，这节奏太过舒畅,I wanna take a ride on your disco stick / 我想要骑上你的迪斯科魔杖,Lets have some fun this beat is sick / 来尽情作乐，这节奏太过舒畅,I wanna take a ride on your disco stick / 我想要骑上你的迪斯科魔杖,Huh Huh / 哈，哈,I wanna kiss you / 我想要吻你,But if I do then I might miss you babe / 可又怕吻了你后我就会想你，宝贝,Its complicated and stupid / 这既复杂又愚蠢,Got my ass squeezed by sexy Cupid / 性感的丘比特贴住了我的双臀,Guess he wants to play / 看来他想要玩一场,Wants to play /想要玩一场,Hold me and love me / 抱我，爱我,Just wanna touch you for a minute / 只想和你再多呆一分钟,Maybe three seconds is enough for my heart to quit it / 也许再过三秒我的心就会对你厌倦,Dont think too much just bust that kick / 别想太多，我们要彻夜放荡,I wanna take a ride on your disco stick / 我想要骑上你的迪斯科魔杖,Do you want love or you want fame / 你想要爱，还是要名,Are you in the game? / 想不想玩把游戏,Im on a mission / 我在执行任务,And it involves some heavy touching yeah / 其中包含很多激情场面，耶,Youve indicated your interest / 你表明了自己的兴趣,Im educated in sex yes / 没错，我也接受过性教育,And now I want it bad / 现在我如此迫切,Want it bad / 如此迫切,I can see you staring there from across the block / 我看到你在街角对面注视着我,With a smile on your mouth and your hand on your Huh! / 你嘴角挂着微笑，还把手放在你的 哈,The story of us it always starts the same / 我们俩的故事，开头总是一样,With a boy and a girl and a huh! and a game / 一个男孩 一个女孩 一个哈 一场游戏,And a game / 一场游戏,LRC translated by Robinedited by Casey from LK Lyrics Group";
    }

    public String get_the_untangle_ringlike_cleptomania() {
        return nationText;
    }

    public void initialization_untangle_ringlike_cleptomania() {
        // As with the other initializers, this is the only place the field is assigned.
        this.nationText = "邦国家。建立并振兴国家。";
    }
}
