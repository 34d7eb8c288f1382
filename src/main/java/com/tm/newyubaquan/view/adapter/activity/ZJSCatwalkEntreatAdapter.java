/*
 * Shows each element of a list as one row with a single inflated layout and leaves filling the row
 * to the holder, which gets the position, the whole list and two listeners. The list and listeners
 * are stored by setters and read again on every bind. Changing the sort order refreshes all rows.
 * The remaining getters return null or zero until their paired method assigns a fixed value.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSMisuseAmchitkaSign;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSCarotinWieldMultinationalHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView的Adapter
 */
public class ZJSCatwalkEntreatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so the row count is zero before any data arrives.
     */
    private List<Object> data = new ArrayList<>();
    private String city;
    private String order = "online";// 当前排序方式
    ZJSUpholsterNetherWellingtoniaListener walkListener;
    private int mode;
    private String description;
    private String lyrics;
    private ZJSMisuseAmchitkaSign inviteSign;
    private int level;
    /**
     * Keeps the caller's list reference without notifying, so visible rows change only on the next
     * refresh; passing null makes the row count throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * 设置当前排序方式
     */
    public void saiqu_zhuanpan_yinmu_baoling_jicheng_xianghun_guiyu(String order) {
        // The new order is stored before the refresh so any rebind sees it.
        this.order = order;
        // Rebinds every visible row, not only changed ones.
        notifyDataSetChanged(); // 数据变化时通知刷新
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout; the row is not attached to the parent here because
        // RecyclerView attaches it itself.
        return new ZJSCarotinWieldMultinationalHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.zjs_coarsen_molluscum_censorable_adapter, parent, false)
        );
    }

    /**
     * The cast holds because every holder comes from the creation method above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSCarotinWieldMultinationalHolder) holder).yuefei_dangsi_tuiyang_jingqi_tuanpai_xinyue_zhaojie(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no bind happens.
        return data.size();
    }
    /**
     * The listener reaches a row only when it is next bound, so rows already on screen keep the
     * old one until rebound.
     */
    public void zhaoying_jitai_zizhi_qingkun_gudong_rushi(ZJSUpholsterNetherWellingtoniaListener listener) {
        this.walkListener = listener;
    }
    /**
     * Same timing as the walk listener: it is handed to holders at bind time.
     */
    public void weijiu_chouhuo_jingyu_taopao_guaying_maixi(ZJSMisuseAmchitkaSign sign) {
        this.inviteSign = sign;
    }


    public String get_the_oximeter_veiled_retry() {

        // Null until the initialization method has run.
        return description;
    }

    public void initialization_oximeter_veiled_retry() {
        description = "追逐歌声里的故事 放牧自由 放牧心动,记忆里难忘的永远是你熟悉的,你喜欢去哪家店吃饭 你喜欢去哪个商场购物,每天是否有固定的路线让你一步一步不会走错,听歌时是不是也会有找温度的习惯,仿佛熟悉的调子更能使人心情舒适,耳朵里充满着似曾相识的味道,就是这般我熟悉却又不知名字的若即若离紧扣心弦,使得反复再听 回味悠悠,或许怀念的一切会在某个时刻空白到记不起经历的过往,但存在的便是美好,虽然我不知你的名字,但我曾与你相识,我是本期的主播林远,纯真的爱情故事很容易被人记住,或许是因为在我们的生活中缺乏这一类的爱情,所以人们口口相传 也奉为珍贵瞻仰着,大多难忘的情节或是故事的结局都是如此的触动人心,倘若第一个故事出现了 那之后就会有太多类似的情节,而让人记忆最深刻的莫过于第一个,经过时间的沉淀 最容易忘记的也会是第一个,又或是在生活的某一个角落又突然想起,那种感觉就像是失忆的人痊愈了,闻到爱情的味道却也是曾经为之心动过的那段感情,歌曲:《永远永远》- 李翊君,你肯定会在听到一首歌的时候感觉无比熟悉,询问再三也一定要弄清楚这首歌到底在哪儿听过,最后找到了 也会反反复复的听,会在歌曲的间奏时讨论你忆起的故事,仿佛在脑海中能找到当初的表情和言语,或许早已记不清整首歌如何去唱,但总有那么几句让你记忆犹新,然后大声的唱出来 寻找另一个也知道这个故事的人,寻找着共鸣,歌曲:《红色石头》- 李智楠,年少时的我们总会自以为是,也会盲目的去做一件事不听任何人劝,包括老师 包括家长,总会去做一些出格的事满足我们想要的存在感,对任何事都感到好奇 都想一探究竟,友情也好 爱情也罢 都想尝试着,并且想要最美好的 希望得到永不背叛的友情,希望拥有我喜欢她碰巧她也喜欢我的爱情,那个时候不会去想着什么是合适的,像一块石头 外表强势的让人无法靠近,其实内心比谁都要热情 比谁都要渴求有人陪伴,歌曲:《没有我你怎么办》- 何润东,爱情里终究逃不过割舍,离开之后的相互祝福又何尝不是一种割舍,心如刀割 不得不舍,但最痛苦的就是心有牵挂,会担心我走之后你能否好好生活,会担心没有我你会不会感到孤单,一切的担心都是因为无法忘怀,从此虽不敢踏进你的世界半步,但心心念念的都是关于你的故事,人是多么的难以捉摸,明明知道不能忘却 当初还是挥手告别,到头来 却发现我的担心不过是一厢情愿,歌曲:《太多》- 陈冠蒲,再熟悉的歌归根到底也只是熟悉 不是了解的透彻,也许我能说出其中的缘由,但我不能一字不差的说给别人听,这些歌曲的命运可能就是如此,让人记住一句词且多年难忘的境界也实属不易,毕竟在这个稍纵即逝的世界里,一切出现过的东西都显得弥足珍贵,我想这应该也是不错的归宿了,又有多少连名字都被埋没无人知晓的歌曲躲在列表里,只是差一个机会吧,差一个让人能实实在在想起的机会,我是林远,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,感谢您的收听,我们下期再见,--END--";
    }

    public int get_the_abranchial_redrape_aplite() {
        // Zero until the show method sets it.
        return mode;
    }

    public void show_abranchial_redrape_aplite() {
        mode = 24580;
    }

    public String get_the_interpret_spiciform_primiparity() {
        // Null until the create method runs.
        return lyrics;
    }

    public void create_interpret_spiciform_primiparity() {
        lyrics = "我坐在钢琴前面 敲着黑白的琴键,唱着类似爱情的配乐,你说我们的爱像断掉的和弦,不够动听 不够经典,我也努力过改变 学你要爱的完美,大提琴点缀我的心碎,我的时间不过是你多的时间,回忆是终点,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌,我也努力过改变 学你要爱的完美,大提琴点缀我的心碎,我的时间不过是你多的时间,回忆是终点,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌,我一幕一幕就像播放深情的MV,我自导自演不能理解这样的悲剧,放下你 只剩下我自己,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌";
    }

    public int get_the_dystrophia_engrave_ugrian() {
        // Zero until the produce method sets it.
        return level;
    }

    public void produce_dystrophia_engrave_ugrian() {
        level = 9307;
    }
}
