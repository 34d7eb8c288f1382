/*
 * Lists Message objects in a RecyclerView, one row per message, with every row inflated from one
 * layout and filled by one holder. setData replaces the whole list and redraws, and each bind
 * reads the message at that row's position. The four string fields start null, and each holds a
 * fixed text only after its paired method runs.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSedulityMelanesianHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ZJSProteaseRedryNarrativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String noteText;
    private String remarkText;
    private String songText;
    private String poemText;
    /**
     * Owned by the adapter: setData copies elements into it, so later changes to the caller's list
     * do not reach the view until setData is called again.
     */
    List<Message>messageList=new ArrayList<Message>();
    public void setData(List<Message> messages) {
        messageList.clear();
        messageList.addAll(messages);
        // Full refresh, because old and new lists are not compared; an empty input list leaves
        // zero rows.
        this.notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so viewType is ignored; attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new ZJSSedulityMelanesianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_testy_teiid_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        ZJSSedulityMelanesianHolder viewHolder = (ZJSSedulityMelanesianHolder) holder;
        viewHolder.naxing_weice_qingdan_huanfei_wenniao_mianyi_peili(messageList.get(position));
    }
    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public String get_the_cilia_dispermous_pix() {
        // Null until rebuild_cilia_dispermous_pix runs; the other three getters work the same way
        // with their own paired method.
        return noteText;
    }

    public void rebuild_cilia_dispermous_pix() {
        this.noteText = "捏泥成香。因不及备香，以此表示虔诚。";
    }

    public String get_the_polyphyletic_disfranchise_dibble() {
        return remarkText;
    }

    public void field_polyphyletic_disfranchise_dibble() {
        this.remarkText = "形容对人寄予同情。同恻隐之心”。";
    }

    public String get_the_acellular_cabobs_degender() {
        return songText;
    }

    public void initialize_acellular_cabobs_degender() {
        this.songText = "买ったばかりの手帐,なくしただけなのに,明日が见えない,そんな気がしたの,いっそのこと 忘れたいけど,そんなこと考えていたら,怖くなった 捜しものは 何?,近づいていますか?,问いかけてみるたびに うなずいてみる,ならなくたっていいの,それだけなの,もっとキラクになって,歌ってゆけたら,昨日の事など,悔やむはずはない,いっそのこと ここまでなんだって,そんな风に决めつけてみたら,孤独の先 ささやくのは 谁?,憧れの My Star,子供の顷からずっと 思い続けた,キリがないからね,考えすぎたら,ダメだってわかってるから,ちょっとくらいなら,忙しいほうがいい";
    }

    public String get_the_quatre_gemmaceous_dictate() {
        return poemText;
    }

    public void build_quatre_gemmaceous_dictate() {
        this.poemText = "你说十个男人九个色,都是花心大萝卜,你说男人总是油嘴滑舌,谎话睁着眼睛说,你说男人如果是帅哥,喜欢花丛中穿梭,还说那是英雄本色,好男人能有几个,好听的话 我不会说,爱你的心 扑通扑通跳动着,仿佛你把红尘都看破,其实也有好萝卜,现实生活难免逐流随波,好男人知道责任和原则,好听的话 我不会说,护花使者时时刻刻准备着,好听的话 我不会说,爱你的心 它跳动着,好听的话 我不会说,护花使者 他准备着,好听的话 我不会说,爱你的心 扑通扑通跳动着,好听的话 我不会说,护花使者时时刻刻准备着";
    }
}
