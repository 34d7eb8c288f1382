/*
 * A fragment that shows a four-column grid, backed by a new ZJSBowHippocampalAdapter, inside the
 * layout from getContentViewId. ButterKnife injects its two views. The grid setup in
 * initAllMembersView needs the host activity that onAttach saves, so attach must come first. Four
 * string fields each get a fixed text from their own setter-style method and are read back by a
 * matching getter.
 */
package com.tm.newyubaquan.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseFragment;
import com.tm.newyubaquan.view.activity.newActivity.adapter.ZJSBowHippocampalAdapter;

public class ZJSBabkaUnfadingWarm extends BaseFragment {

    @Override
    public int getContentViewId() {
        // This layout must contain the about_play_rv and refresh_find ids, because both bindings
        // are required and binding fails without them.
        return R.layout.zjs_insalivate_lectionary_autographical_play;
    }

    @BindView (R.id.about_play_rv)
    RecyclerView  aboutPlayRv;
    @BindView (R.id.refresh_find)
    NestedScrollView refreshFind;
    private ZJSBowHippocampalAdapter about_adapter;
    /**
     * Saved in onAttach and used as the context for the grid's layout manager.
     */
    private Activity activity;
    private String  chapterTitle;
    private String lyricsIntro;
    private String  verseText;
    private String  songLyrics;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context is not an Activity.
        activity=(Activity)context;
    }

    public static ZJSBabkaUnfadingWarm newInstance(String string) {
        ZJSBabkaUnfadingWarm fragment = new ZJSBabkaUnfadingWarm();
        Bundle bundle = new Bundle();
        // Kept under the key "from" in the arguments bundle, which Android restores when it
        // recreates the fragment.
        bundle.putString("from", string);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Four spans per row, so 10 items would lay out as rows of 4, 4 and 2.
        GridLayoutManager manager = new GridLayoutManager(activity,4);
        aboutPlayRv.setLayoutManager(manager);
        // A new adapter is made each time the views are set up, so a recreated view does not reuse
        // the old one.
        about_adapter=new ZJSBowHippocampalAdapter();
        aboutPlayRv.setAdapter(about_adapter);
    }

    /**
     * Returns null until produce_tetragynous_transplant_roughout has run; each other getter below
     * likewise returns null before its paired method sets the field.
     */
    public String get_the_tetragynous_transplant_roughout() {
        return chapterTitle;
    }

    public void produce_tetragynous_transplant_roughout() {
        this.chapterTitle = "这叫做～”，所以为人切不可做那讨便宜苟且之事！★明·凌濛初《初刻拍案惊奇》卷十六";
    }

    public String get_the_arduous_steamroll_humpback() {
        return songLyrics;
    }

    public void refresh_arduous_steamroll_humpback() {
        this.songLyrics = "阮认真想过几落摆 爱情的剧本需要修改,男主角生活太精彩 女主角受无形的伤害,爱应该全心来对待 心连心的信赖甲关怀,有一个约束 有一个期待 有一个美梦甲未来,为啥分离你甘呒知 是你逼阮到断崖 坠落了苦海,为啥分离你袂了解 爱你太深变成恨 你是我选择的爱,Music,阮认真想过几落摆 爱情的剧本需要修改,男主角生活太精彩 女主角受无形的伤害,爱应该全心来对待 心连心的信赖甲关怀,有一个约束 有一个期待 有一个美梦甲未来,为啥分离你甘呒知 是你逼阮到断崖 坠落了苦海,为啥分离你袂了解 爱你太深变成恨 你是我选择的爱,为啥分离你甘呒知 是你逼阮到断崖 坠落了苦海,为啥分离你袂了解 爱你太深变成恨 你是我选择的爱,追求着永远的豪记音乐，拒绝改变";
    }

    public String get_the_stemware_pontine_hesitate() {
        return verseText;
    }

    public void config_stemware_pontine_hesitate() {
        this.verseText = "徘徊在旧梦和出口,迈不出那一步我太寡断优柔,放不下她有千万个理由,只是想等待一句挽留,可是我们终究无缘以后,以为的十指紧扣却松了手,你没有转身也没有回头,连欺骗我也懒得去找借口,要我再痛一生一世够不够,淡薄的海誓山盟荒芜的天长地久,用心的说我爱你,要我再痛一生一世够不够,淡薄的海誓山盟荒芜的天长地久,用心的说我爱你,要我再痛一生一世够不够,淡薄的海誓山盟荒芜的天长地久,用心的说我爱你";
    }

    public String get_the_lixiviate_skint_moffie() {
        return lyricsIntro;
    }

    public void produce_lixiviate_skint_moffie() {
        this.lyricsIntro = "2008 9 16,长长的头发,黑黑的眼睛,好象在什么地方见过你,山上的格桑花开的好美丽,我要摘一朵亲手送给你,纯纯的笑容傻傻的话语,绕音在我的心头难忘记,头上的彩阳飞的好甜蜜,想要对你说我已爱上你,让我走进你的世界和你在一起,生生世世为你付出一切,我也愿意";
    }

}
