/*
 * Lists selectable tag strings, each row inflated from one layout into a
 * ZJSDeterrentDonnishHolder. The tag list is fixed at construction, and the listener is attached
 * later through setListener. Binding passes the position, the list and the listener as it stands
 * to the holder, which fills the row. The text and number fields hold Java defaults until their
 * assigning methods are called.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDeterrentDonnishHolder;

import java.util.List;

/**
 * 选择标签
 */
public class ZJSCircularAuralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint; // ～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗
    /**
     * Package-private and null until setListener runs. Each bind forwards the value current at
     * that time, null included.
     */
    ZJSCriminatoryMoveImbibeListener userInfoNeedListener;
    /**
     * A final reference to the caller's list, not a copy. Edits made to that list show only after
     * a RecyclerView refresh, and a null list makes getItemCount throw.
     */
    private final List<String> tags;
    private int count; // 15963
    private String tip; // 妙语有深意或动听的语言。绝妙动听的语言令人吃惊。
    private int sign; // 29485

    public ZJSCircularAuralAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ZJSDeterrentDonnishHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_cosignatory_brutify_orderpopwindowsadapter, viewGroup, false));
    }

    /**
     * The holder receives the whole list and finds its tag by position i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ZJSDeterrentDonnishHolder) viewHolder).shuixiang_lantuo_waixing_lingxun_daxiong_qianqia_junshan(i, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public int get_the_russify_hogged_frenglish() {
        return count;
    }

    public void show_russify_hogged_frenglish() {
        count = 15963;
    }

    public String get_the_vena_repetitive_erode() {
        return hint;
    }

    public void rebuild_vena_repetitive_erode() {
        hint = "～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
    }

    public String get_the_missable_eat_chirurgeon() {
        return tip;
    }

    public void create_missable_eat_chirurgeon() {
        tip = "妙语有深意或动听的语言。绝妙动听的语言令人吃惊。";
    }

    public int get_the_pavilion_fatigued_phenolize() {
        return sign;
    }

    /**
     * The assigning methods each write a fixed constant, so calling one again changes nothing.
     */
    public void produce_pavilion_fatigued_phenolize() {
        sign = 29485;
    }

}
