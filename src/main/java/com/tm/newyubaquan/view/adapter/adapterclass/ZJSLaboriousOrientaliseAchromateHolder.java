/*
 * A RecyclerView row holder that shows one string from a list in group_child_tv. It also loads a
 * local image file into the dianzanx ImageView through Glide. The file path comes from
 * ZipUtils.getImgUrl("dianzanx"), so the icon is the same on every row and does not depend on
 * position. The other members are field pairs: each setter-like method stores a fixed value, and
 * its get_the_ method returns null, or false for liked, until then.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSLaboriousOrientaliseAchromateHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    private String chineseLyrics;
    private String koreanLyrics;
    private boolean liked;
    private String credits;

    /**
     * Image target filled on every bind with the same local file.
     */
    ImageView dianzanx;
    public ZJSLaboriousOrientaliseAchromateHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * position must be a valid index into datas. The image load does not depend on position, so it
     * repeats the same request for every row. Glide is tied to the item view's context, so the
     * request follows that context's lifecycle.
     */
    public void xianggu_doufeng_ejie_bangzu_kongjian(int position, List<String> datas) {
        group_child_tv.setText(datas.get(position));
        //加载本地图片
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx")))
                .into(dianzanx);

    }

    /**
     * Null until creator_pseudomycelium_outdate_compatible runs.
     */
    public String get_the_pseudomycelium_outdate_compatible() {
        return this.chineseLyrics;
    }

    public void creator_pseudomycelium_outdate_compatible() {
        this.chineseLyrics = "想想抱你 没有动词,讲讲爱你 没法启齿,转弯换角 会错意 不介意,如何让我勾勾你手指,好吗？好吗？,差半步未讲到,喜欢喜欢,吞吞吐吐,讲不出口我怎算好,爱你令我爱得不知所措 越说 越远,像去了冰岛,如何令爱字爱字,说得细腻,连你的短处短处变得优美,为何未懂得讲句欢喜！,鼓起勇气 储满电池,夸张的暗示盼望你得知,中中中意你！,像跳线 一百次,为何坏唱机因你沉思,你更加漂亮 心声更吞吐,留言箱 求求你,听一听我倾诉,没法写 没法讲,画上一堆感叹号,愿你可知道,垂头便排念你的举动多美";
    }

    /**
     * Null until create_neckrein_nonenzymatic_yelk runs.
     */
    public String get_the_neckrein_nonenzymatic_yelk() {
        return this.koreanLyrics;
    }

    public void create_neckrein_nonenzymatic_yelk() {
        this.koreanLyrics = "봄이 와 꽃을 피우고,여름이 와 기억이 녹아 내려도,난 원래 사계절이 어울리지 않아,차가운 아이잖아,모진 성격은 살을 에는 겨울,시린 바람 알만큼 알잖아,내겐 냉정이 다인걸,겨울바다 같은 심장인걸,배를 띄워 다가오면 알겠지,내가 섬이 아닌 빙산인걸,난 초점을 잃었지 서리 낀 눈 시린 기억이,밟혀서 목젖 없이 비명만 질렀지,아픈 상처만 남은 빙판이었지,눈사태 난 듯 무너진 맘,추스려 보니 다시 불 꺼진 밤,너란 해가 떠도 눈 덮인 산은 녹지 않아,마음이 얼어붙어서 자꾸 입술이 튼다,가슴이 구멍 나서 막아보려 해도,자꾸 바람이 샌다,봄은 설레며 찾아오지만,난 가을의 끝자락에 서,겨울에 멈춘 기억 따스함은 가뒀어,마른 마음의 튼 살 안에서,얼어붙은 강물에 갇힌 추억,붙잡고 내 손을 놓지 않아,차가웠던 이별을 안 뒤부터,꽃 피던 그 봄은 오지 않아,벚꽃이 내겐 눈송이처럼 피잖아 여긴 춥다,햇살도 내겐 눈보라처럼 치잖아 나만 춥다,건드리면 다 얼리잖아,너의 손을 잡을까 겁이 난다,네가 나와 가까워지면,너의 심장도 몸살 걸릴까봐,마음이 얼어붙어서 자꾸 입술이 튼다,가슴이 구멍 나서 막아보려 해도,자꾸 바람이 샌다,Im cold as ice Im cold as ice,Im cold as ice So cold,봄이 와 꽃을 피우고,여름이 와 기억이 녹아 내려도 여긴,마음이 얼어붙어서 자꾸 입술이 튼다,가슴이 구멍 나서 막아보려 해도,자꾸 바람이 샌다";
    }

    /**
     * Null until field_inappellable_abirritate_kashrut has run.
     */
    public String get_the_inappellable_abirritate_kashrut() {
        return this.credits;
    }

    public void field_inappellable_abirritate_kashrut() {
        this.credits = "作词 Kiichi Yokoyama,作曲 Kiichi Yokoyama,呗 MAX,Ill Never Stop 干いた胸をよぎる昨日,I Wanna Be 寂しさ消してくれるのはあなた,If You Saw My Love Close Your Eyes,Thats All I Do,Ill Never Stop 遥かな常夏の异国で,I Wanna Be 抱きたい 全てが消えないうちに,If You Saw My Love Close Your Eyes,Thats All I Do,Ill Never Stop 爱以外はスコールで流して,I Wanna Be 掴んだ新しい明日の为に,Ill Never Stop 干いた胸をよぎる昨日,I Wanna Be 寂しさ消してくれるのはあなた,Ill Never Stop 遥かな常夏の异国で,I Wanna Be 抱きたい 全てが消えないうちに,☆°．·∴终わる°★． ☆° ∴·";
    }

    /**
     * False until creator_thermodynamic_medievalist_rigidify runs. Nothing in this class sets it
     * back to false, and it has no effect on the dianzanx image.
     */
    public boolean get_the_thermodynamic_medievalist_rigidify() {
        return this.liked;
    }

    public void creator_thermodynamic_medievalist_rigidify() {
        this.liked = true;
    }
}
