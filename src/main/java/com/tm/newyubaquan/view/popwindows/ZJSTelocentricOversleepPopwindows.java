/*
 * Shows a bottom-anchored, full-screen gift picker that lists the gifts of the first element of
 * data in a horizontal RecyclerView. Tapping an item stores its index in selectedPosition and
 * passes it to the adapter. The pay button joins the ids of the gifts from that index to the end
 * of the list and sends them to the listener with the form id and the index, then closes the
 * window. The window is shown from the constructor, so setListener has to be called afterwards but
 * before the pay tap. The trailing getter and setter pairs only hold fixed values.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSUncataloguedAbsorbBean;
import com.tm.newyubaquan.listener.ZJSAmphicoelianPractiseMobListener;
import com.tm.newyubaquan.view.adapter.ZJSAlineIntraventricularFennecAdapter;

import java.util.List;

public class ZJSTelocentricOversleepPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    ZJSAlineIntraventricularFennecAdapter adapter;
    private String lyrics;
    private String tip;
    private String description;
    private int code;
    /**
     * Starts at 0, so if the user pays without tapping an item, every gift id in the list is sent.
     */
    private int selectedPosition = 0;
    /**
     * Only element 0 is ever read; further elements are ignored.
     */
    private List<ZJSUncataloguedAbsorbBean> data ;
    ZJSAmphicoelianPractiseMobListener sendGiftListener;
    /**
     * The list is stored before initView runs because the click handler and the adapter both read
     * it.
     */
    public ZJSTelocentricOversleepPopwindows(Context context, View view, List<ZJSUncataloguedAbsorbBean> data){
        super(context);
        this.data = data;
        initView(context,view);
    }
    /**
     * Must be set before the pay button is tapped, since the click handler calls it directly.
     */
    public void setListener(ZJSAmphicoelianPractiseMobListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.zjs_iatrical_concord_popwindows, null);
        ButterKnife.bind(this, contentView);
        Animation zjs_enterobacterium_semimythical_ensepulchre_ins = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(zjs_enterobacterium_semimythical_ensepulchre_ins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus outside-touchable, with the background set just above, lets a tap outside
        // or the back key dismiss the picker.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Anchored to the bottom of the anchor view's window with zero offsets.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);
        // This handler reads data.get(0) and sendGiftListener without checks. data must be
        // non-empty and the listener set through setListener before the
        // pay button is tapped.
        gift_pay_tv.setOnClickListener(v -> {
            // ids of the gifts from the selected position onward, comma-separated
            StringBuilder gift_ids = new StringBuilder();
            // The loop walks the whole list and keeps indexes at or past selectedPosition. For
            // example, gifts with ids 11, 12, 13 and 14 and selectedPosition 2 give "13,14,", with
            // a trailing comma. If selectedPosition is at or past the list size, the string is
            // empty.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i>=selectedPosition){
                    gift_ids.append(data.get(0).getGifts().get(i).getGift_id()).append(",");
                }
            }
            // The form id becomes a String through concatenation. selectedPosition is passed along
            // so the receiver knows where the id list starts.
            sendGiftListener.payG_AA(data.get(0).getForm_id()+"",gift_ids.toString(),selectedPosition);
            // The window closes only after the listener call returns.
            dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The adapter is created only for a non-empty list; with an empty list the RecyclerView
        // has no adapter.
        if (data.size() > 0) {
            adapter = new ZJSAlineIntraventricularFennecAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // Positions come from the same gift list that the pay loop walks, so a tapped index
            // lines up with the ids that are sent.
            adapter.setListener(position -> {
                // selectedPosition is updated before the adapter is told, so the next pay tap uses
                // the new index.
                selectedPosition = position;
                adapter.chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(position);
            });
        }
    }

    public String get_the_antinational_attainment_alcoholize() {
        return lyrics;
    }

    /**
     * Fills lyrics with a fixed block of English text; the getter returns null until this runs.
     */
    public void initialization_antinational_attainment_alcoholize() {
        this.lyrics = "( Lyrics by Lyricfan@MaxRNB ),Maximal RB - Your First RB Source!,why you being so cold,why you being so cold,sittin’ by the phone til six in the morning,and i’m waitin’ (waitin’)" +
                " baby (baby),i’m trying’ to figure out,what the hell’s goin’ on with you lately,what you got to say girl,so tell me,what’s gotten into you girl,can’t you see,not gonna hold me down tonight,we can’t be," +
                "baby no more so whatever you say to me,you won’t get the best of me yeah,why you being so cold,what you want me to be,girl it’s only a dream,it’ll never be,so why do you go on,playin’ these games on me,we could never be,cuz baby you’re so cold,you’re so cold,yeah in the burning cold she left me for dead what’s left is froze,shatter my heart and soul to pieces whatever that’s left is gone," +
                "who was once my queen now out my dreams gucci shades watching her leave,brushing off the dirt next to me a new start so fresh and clean,so tell me,what’s gotten into you girl,can’t you see," +
                "not gonna hold me down tonight,we can’t be,baby no more so whatever you say to me,you won’t get the best of me so tell me,why you being so cold,what you want me to be,girl it’s only a dream," +
                "it’ll never be,so why do you go on,playin’ these games on me,we could never be,cuz baby you’re so cold,you’re so cold,when’s the stars aligned and the tides were high,when the sky above the clouds turned gray,i was there for you,but i always knew,like a breeze girl you’d go away,she comes off pure for sure fresh from the garden daybreak she gets me started,then i card it feel the cold chill when she rides up on it,damn really if the kid ever had a chance to go back,i rather move on i just hope you know that,get the picture kodak next train to destiny i’m on that,why you being so cold,what you want me to be,girl it’s only a dream,it’ll never be,so why do you go on,playin’ these games on me,we could never be,cuz baby you’re so cold (so cold),you’re so cold,you’re so coldyeah,oh youre so cold,why you being so cold,what you want me to be,girl it’s only a dream,it’ll never be,so why do you go on,playin’ these games on me,we could never be,cuz baby you’re so cold,you’re so cold,( Lyrics by Lyricfan@MaxRNB ),Maximal RB - Your First RB Source!";
    }

    public String get_the_rumple_misguided_goldeneye() {
        return description;
    }

    public void config_rumple_misguided_goldeneye() {
        // Sets description to a fixed Chinese text.
        this.description = "娱乐 你是否觉得神秘,是否觉得每个人都星光熠熠,明争暗斗不成文的地下交易,真心（不要）自我（不要）,心口不一 虚情假意 主打亲和力,笑里藏刀的最有杀伤力,你玩不起 不见血的杀人游戏,我劝你回家擦鼻涕,媒体 它是舆论的载体,可是却被现实利益封住了口鼻,电视电台网络杂志全在吹嘘,新闻报道不管真假先娱乐自己,为了收视 为了点击 掏空了老底,没有事实谁看你的夸张排比,内容老套 没有爆料就知道翻资料的媒体,你有什么好神气,是与非 错与对 已没有那么纯粹,坏与好 爱与恨 看不清楚自己,是否继续 不断不断沉迷,是否继续 假装假装不曾失去,只能继续 在繁华退去 看梦想 梦想 离你远去,经纪人 拥有玩命的潜力,费尽心思艺人发展永远是第一,考虑媒体情绪 照顾客户收益,抛开生活规律希望自己能有超能力,放下自尊 赔上笑脸 没完的交际,艺人有了名气你却没了自己 可气,几年来的付出难道就是在给别人做嫁衣吗 我去,明星 有你想要的炫丽,万众瞩目焦点齐聚夸大了美丽,炫耀攀比人人 都在拼命角力,有几个真正为了艺术默默努力,卸了浓妆 拆了包装 放不下演技,梦想不是逢场作戏不能儿戏,没有实力 花拳绣腿的小小把戏,让人看了只会想发脾气,是与非 错与对 已没有那么纯粹,坏与好 爱与恨 看不清楚自己,是否继续 不断不断沉迷,是否继续 假装假装不曾失去,只能继续 在繁华退去 看梦想 梦想 离你远去,娱乐 你是否觉得神秘,是否觉得每个人都星光熠熠,明争暗斗不成文的地下交易,什么都要就是不要脸皮,心口不一 虚情假意 主打亲和力,笑里藏刀的 最有杀伤力,你玩不起 不见血的杀人游戏,我劝你趁早 离我远去,自以为是根本不懂道理,你只是个无心机器,只爱你自己,活该可怜兮兮,（谁 可怜你 谁又会 真心 在乎真实的你）,（谁 不懂你 谁活着 只能 自己安慰自己）,就这样吧！！";
    }

    public int get_the_ruskinize_refreshing_chiasmus() {
        return code;
    };

    public void bring_about_ruskinize_refreshing_chiasmus() {
        // The getter returns 0 until this sets the fixed code.
        this.code = 70565;
    }

    public String get_the_hospitality_loony_youthen() {
        return tip;
    }

    public void init_hospitality_loony_youthen() {
        // Sets tip to a fixed Chinese phrase; the getter returns null until then.
        this.tip = "犯侵犯。指性情柔和，但不容侵犯。";
    }
}
