/*
 * Shows a list of beans in a RecyclerView, building every row from one layout and one holder type
 * and letting the holder fill the row and report taps to the stored listener. The list and the
 * listener are set through separate setters, and both are read only when a row is bound. The class
 * also keeps four loose values that start at their defaults and hold fixed constants once their
 * setters run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSDisheveledInstantiationOverladeBean;
import com.tm.newyubaquan.listener.ZJSAssertedSpindlelegsRebindListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSClaraHinduiseCharyThree;

import java.util.ArrayList;
import java.util.List;

public class ZJSOutcropAmazeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing is bound before the setter is
     * called.
     */
    private List<ZJSDisheveledInstantiationOverladeBean> data = new ArrayList<>();
    ZJSAssertedSpindlelegsRebindListener listener;


    /**
     * Only the reference is swapped and no change notification is sent here; passing null makes
     * the next getItemCount throw a NullPointerException.
     */
    public void yanyan_gengsi_bandian_weizhen_xili(List<ZJSDisheveledInstantiationOverladeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder; attachToRoot is false because RecyclerView
        // attaches the row view itself.
        return new ZJSClaraHinduiseCharyThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_alecto_rampageous_likeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates no other holder type; the holder gets the
     * whole list and the position to pick its row, plus the listener, which is null until
     * setListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSClaraHinduiseCharyThree) holder).shusi_zhijiu_kongchi_gezheng_jungu_yongji(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(ZJSAssertedSpindlelegsRebindListener listener) {
        this.listener = listener;
    }
    private int code;
    private String lyrics;
    private String springLyrics ;
    private String definition;

    /**
     * Returns 0 until the next method has stored its fixed value.
     */
    public int get_the_selfhood_entrench_proportioned() {
        return code;
    }

    public void renovated_selfhood_entrench_proportioned() {
        this.code = 96415;
    }

    /**
     * Returns null until the next method has been called; the other two string getters below
     * behave the same way.
     */
    public String get_the_restore_untilled_polymnia() {
        return lyrics;
    }

    public void renewal_restore_untilled_polymnia() {
        this.lyrics = "两人路过了曾经,她带着雨伞旅行,把自己忘记了 也行,她带走他的曾经,可能吧因为年轻,在爱的莫名里步行,他也许聊过未来,但未来更爱也许,等待又能等来多少的幸运,她在他心海中过境 一路问路名,说她爱得起 却没有人想听,时间的尽头 无声的雨景,太久了之后不需要让他想起 她的曾经,时光瞒过了曾经,她带着这种自信,用寂寞织成了 雨衣,每一句话的曾经,想念吧虽然可惜,让爱在莫名中隐形,他也许聊过未来,但未来更爱也许,等待又能等来多少的幸运,她在他心海中过境 一路问路名,说她爱得起 却没有人想听,时间的尽头 无声的雨景,太久了之后不需要让他想起 她的曾经,她路过了因为 却走不到他的所以,Producer :周文Sam Lee,Arrangement :Mark Ho,弦乐: 第一小提琴 : 王小明,第二小提琴:李小华,中提琴 : 赵小丽,大提醒:孙小梅,Recording Engineer :周文Sam Lee Paul Grant,Recording Studio :新歌录音棚 （台北）、伟大录音棚（北京）,Mixing Engineer :Paul Grant,Mixing Studio :新歌录音棚 ( 台北）,母带后期处理工程师 Mastering Engineer :Kim Dae Soo,母带后期处理录音室 Mastering Studio :Sonic Korea (Seoul Korea)";
    }

    public String get_the_unbundle_recoilless_trophology() {
        return springLyrics;
    }

    public void initialize_unbundle_recoilless_trophology() {
        this.springLyrics = "终于盼到了这春天,绿色的复苏的世界,驱赶寒冬留下的阴霾,让所有生命开始有期待,终于盼来了这春天,暖风轻轻拂过我的面,温热了我冰冻的双眼,泪水就这么流淌下来在这瞬间,春天苏醒了我的想念,让爱回流到我的心间,思绪突然又万千";
    }

    public String get_the_astrict_dentigerous_thyrosis() {
        return definition;
    }

    public void rebuild_astrict_dentigerous_thyrosis() {
        this.definition ="向尸体劝谏，向屠伯指责杀牲的过失。比喻劝谏无济于事。";
    }
}
