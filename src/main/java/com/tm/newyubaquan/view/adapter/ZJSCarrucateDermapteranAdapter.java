/*
 * Supplies image rows for a post being published or edited, each row inflated from one layout into
 * a ZJSLogarithmizeCytochromeTribunaryHolder. One method sets the image list and a mode together,
 * and setListener attaches the callback separately. Both are read at bind time and passed with the
 * position to the holder, which decides what each row shows. No method here notifies RecyclerView,
 * so changes appear only after the caller refreshes it.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSLogarithmizeCytochromeTribunaryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态图片适配器
 */
public class ZJSCarrucateDermapteranAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setListener runs. Each bind passes on whatever value it has
     * at that moment, null included.
     */
    ZJSCriminatoryMoveImbibeListener dyListener;
    //1 动态发布  2动态编辑
    private int type = 1;
    /**
     * Starts as an empty list, so the adapter reports zero items before any images are set rather
     * than failing.
     */
    private List<String> imgs = new ArrayList<>();
    private String text; // 我家家传将种，系出清门，先君爱国如焚，～。★清·梁启超《侠情记传奇·纬忧》
    private int size; // 6250
    private String label; // TVアニメ『Phantom～Requiem for the Phantom～』OP,karma 何度も同じことの,缲り返しの中を堕ちていっては,karma この身は螺旋のよう,生まれ変わってもなお彷徨い続けている,Ah～,ブーエー 安らかに,ブーエー 终わりにしよう 己の业で,ブーエーブーエー,karma 忘却の荒野から,逃れてきた今も 思い出せない,karma 记忆を辿る度に,同じ场所でいつも见失うこころ,Ah～,ブーエー 掴めずに,ブーエー 漂ってる,ブーエー 安らかに,ブーエー 终わりにしよう,己の业で おやすみなさい,発売日:2009/04/22,→ LRC BY 林晓@千千日音歌词组 ←,→ 専门制作 品质先行 ←
    private int overstuffCode; // 71414

    /**
     * 设置图片
     *
     * @param imgs 图片集合
     * @param type 1  动态发布、2  动态编辑
     */
    public void honghong_niuxia_xiaojian_mahuang_ersun_fushi_neixiong(List<String> imgs, int type) {
        // Stores the caller's reference without copying it. A null list here would make
        // getItemCount throw NullPointerException.
        this.imgs = imgs;
        // The mode is not range-checked, so any int reaches the holder unchanged.
        this.type = type;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ZJSLogarithmizeCytochromeTribunaryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_anglicist_gozitan_dynamicimadapter, viewGroup, false));
    }

    /**
     * Every bind passes the full list plus the current mode and listener, and the holder selects
     * index i itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ZJSLogarithmizeCytochromeTribunaryHolder) viewHolder).shiyu_xunfang_zhengyin_tuanmi(i, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener dyListener) {
        // No refresh follows, so rows already bound keep the listener they were given.
        this.dyListener = dyListener;
    }

    public String get_the_spinel_nephrotomize_anticlimactic() {
        return text;
    }

    public void field_spinel_nephrotomize_anticlimactic() {
        text = "我家家传将种，系出清门，先君爱国如焚，～。★清·梁启超《侠情记传奇·纬忧》";
    }

    public int get_the_wildish_autoinjector_pize() {
        return size;
    }

    public void deal_wildish_autoinjector_pize() {
        size = 6250;
    }

    public String get_the_scraper_reassign_controllable() {
        return label;
    }

    public void field_scraper_reassign_controllable() {
        label = "TVアニメ『Phantom～Requiem for the Phantom～』OP,karma 何度も同じことの,缲り返しの中を堕ちていっては,karma この身は螺旋のよう,生まれ変わってもなお彷徨い続けている,Ah～,ブーエー 安らかに,ブーエー 终わりにしよう 己の业で,ブーエーブーエー,karma 忘却の荒野から,逃れてきた今も 思い出せない,karma 记忆を辿る度に,同じ场所でいつも见失うこころ,Ah～,ブーエー 掴めずに,ブーエー 漂ってる,ブーエー 安らかに,ブーエー 终わりにしよう,己の业で おやすみなさい,発売日:2009/04/22,→ LRC BY 林晓@千千日音歌词组 ←,→ 専门制作 品质先行 ←";
    }

    public int get_the_overstuff_hydriodic_scheme() {
        return overstuffCode;
    }

    /**
     * Each assigning method writes a fixed constant, so a getter called before it returns the Java
     * default.
     */
    public void bring_about_overstuff_hydriodic_scheme() {
        overstuffCode = 71414;
    }

}
