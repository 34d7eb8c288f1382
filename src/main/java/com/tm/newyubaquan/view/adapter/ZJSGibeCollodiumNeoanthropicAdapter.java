/*
 * Shows ZJSRestuffFrontageFundamentalBean rows in a RecyclerView, each inflated from one layout
 * and bound by ZJSBuggyHadstEnunciationHolder. Unlike a copying setter, the list setter keeps the
 * caller's list object itself and does not notify the RecyclerView. The caller must therefore
 * trigger a refresh after setting or changing the data. Each bind passes the position, the full
 * list and the registered listener to the holder.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRestuffFrontageFundamentalBean;
import com.tm.newyubaquan.listener.ZJSVermiculeBemusePiliformListerner;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBuggyHadstEnunciationHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSGibeCollodiumNeoanthropicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four fields are set only by their initializer methods below; until then the getters
     * return Java defaults (null, false or 0).
     */
    private String note;
    private String lyrics;
    private boolean expanded;
    private int counter;



    /**
     * This starts as an empty list, so getItemCount returns 0 before any data is supplied.
     */
    private List<ZJSRestuffFrontageFundamentalBean> data = new ArrayList<>();

    /**
     * Stores the reference without copying, so adding to the caller's list later changes
     * getItemCount directly. Because no notify call is made here, the caller must call
     * notifyDataSetChanged (or a narrower notify) for rows to redraw. Passing null makes the next
     * getItemCount throw a NullPointerException.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSRestuffFrontageFundamentalBean> data) {
        this.data = data;
    }

    /**
     * This is null until setListener runs; the holder receives it unchanged at each bind, so any
     * null handling is up to the holder.
     */
    ZJSVermiculeBemusePiliformListerner lookListerner;

    public void setListener(ZJSVermiculeBemusePiliformListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only this holder type is ever created, which the unchecked cast in onBindViewHolder
        // relies on; false for attachToRoot leaves attaching to RecyclerView.
        return new ZJSBuggyHadstEnunciationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_alecto_rampageous_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail, because onCreateViewHolder returns only this holder class.
        ZJSBuggyHadstEnunciationHolder zjsBuggyHadstEnunciationHolder = (ZJSBuggyHadstEnunciationHolder) holder;
        zjsBuggyHadstEnunciationHolder.xionghui_yushen_pujin_youyu_xiedu_elei(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        // This reads the current size of whichever list was last set, including changes the caller
        // made after setting it.
        return data.size();
    }

    /**
     * Getter for property 'counter'.
     *
     * @return Value for property 'counter'.
     */
    public int get_the_acotyledonous_tokharian_bruit() {
        return counter;
    }

    /**
     * Initializer for property 'counter'.
     */
    public void constant_acotyledonous_tokharian_bruit() {
        // Until this runs, the counter getter returns 0.
        this.counter = 43663;
    }

    /**
     * Getter for property 'lyrics'.
     *
     * @return Value for property 'lyrics'.
     */
    public String get_the_counterchange_pyramidal_oligodendrocyte() {
        return lyrics;
    }

    /**
     * Initializer for property 'lyrics'.
     */
    public void update_counterchange_pyramidal_oligodendrocyte() {
        this.lyrics = "昙花在夜里绽放 静静地像在诉说,在夜里忽然想起了什么,当我们必需遗忘 习惯于宿命过往,生命就不再是恍忽年少,忘了问你走那个方向,也许有天我拥有满天太阳,却一样在幽暗的夜里醒来,雁子回到了遥远的北方,你的面孔我己想不起来,别问我生命太匆忙,夕阳淹没 就告别了今天,你的名字我已想不起来,别怪我 生命太匆忙,(音乐演奏),花朵在夜里歌唱岂只是想起昨天,莫非是因为歌的旋律有你,我没有好的信仰 脑子有绮丽幻想,在生命歌里 将一无所有,我不害怕 人生何其短,但是我恐惧一切终必要成空,时光的河 悠悠的唱,告别了今天仍不知忏悔,雁子回到了遥远的北方,你的名字我己想不起来,时光也不能挽留,夕阳淹没 就告别了今天,你的名字我已想不起来,别怪我 生命太匆忙,你在记忆中走过了一回,岁月寂寥 因有你而喜悦,别问我为什么流泪,你的眼泪是遥远的星光,却在寒夜里轻唤我醒来,别问我 不曾挽回,雁子回到了遥远的北方,你的名字我己想不起来,时光也不能挽留,夕阳淹没 就告别了今天,你的名字我已想不起来,别怪我 生命太匆忙";
    }

    /**
     * Getter for property 'expanded'.
     *
     * @return Value for property 'expanded'.
     */
    public boolean get_the_antheral_tropology_trigger() {
        return expanded;
    }

    /**
     * Initializer for property 'expanded'.
     */
    public void update_antheral_tropology_trigger() {
        // This sets false, the same as the field's default, so calling it before anything else
        // leaves the getter's result unchanged.
        this.expanded = false;
    }

    /**
     * Getter for property 'note'.
     *
     * @return Value for property 'note'.
     */
    public String get_the_objectivate_regnal_desmosome() {
        return note;
    }

    /**
     * Initializer for property 'note'.
     */
    public void create_objectivate_regnal_desmosome() {
        this.note = "比喻帮助人不看对象，白费力气。";
    }
}
