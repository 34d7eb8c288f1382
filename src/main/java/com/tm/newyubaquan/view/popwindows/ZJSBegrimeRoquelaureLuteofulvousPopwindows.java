/*
 * Shows a full-screen result popup as soon as it is built, with one line of text chosen from the
 * price string. The constructor inflates the layout, starts its entry animation, shows the window
 * at the bottom of the anchor's window, and then binds the text and the two dismiss handlers. The
 * other fields are string and int values, each filled by its own method with a fixed value and
 * read back through a getter, and nothing in the popup logic uses them.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.newyubaquan.R;

public class ZJSBegrimeRoquelaureLuteofulvousPopwindows extends PopupWindow {

    RelativeLayout tg_p_layout;
    TextView commit_tv;
    TextView price_tv;
    private String motto;

    public String get_the_knowability_seignorial_blink() {
        return motto;
    }

    public void generic_knowability_seignorial_blink() {
        this.motto = "形容没有人能比得上。";
    }

    /**
     * Creating the object also displays it, because initView calls showAtLocation. mian_v is used
     * only as the anchor for that call.
     */
    public ZJSBegrimeRoquelaureLuteofulvousPopwindows(Context context, View mian_v, String price) {
        super(context);
        initView(context, mian_v, price);
    }

    void initView(Context activity, View mian_v, String price) {

        View v = View.inflate(activity, R.layout.zjs_anathematize_homotypical_popwindows, null);
        Animation hyperbola_animation_enter = AnimationUtils.loadAnimation(activity, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(hyperbola_animation_enter);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        // A non-null background lets PopupWindow handle outside touches and the back key on older
        // platform versions, so together with setOutsideTouchable(true) a tap outside the content
        // closes the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // The views are looked up after the window is shown. This works because setContentView
        // already attached v, and the text set below appears in the visible popup.
        showAtLocation(mian_v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = v.findViewById(R.id.tg_p_layout);
        commit_tv=v.findViewById(R.id.commit_tv);

        price_tv=v.findViewById(R.id.price_tv);
        // The string is matched exactly: "-1" gives the nothing-won message, "11" gives the
        // maintenance message, and any other value such as "5" gives "恭喜你抢到了5元哦！！". So "11" never
        // produces the amount text. A null price throws here.
        if (price.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if(price.equals("11")){
            price_tv.setText("功能维护中");
        }
        else
        price_tv.setText("恭喜你抢到了"+price+"元哦！！");
        // Tapping anywhere on the root layout closes the popup, just as the commit button does.
        tg_p_layout.setOnClickListener(view -> {
                dismiss();
        });

        commit_tv.setOnClickListener(view -> {

            dismiss();
        });

    }
    /**
     * This value is 0, and the string fields below are null, until their set methods are called.
     */
    private int sequence;

    public int get_the_hyposulphurous_transplant_coccolith() {
        return sequence;
    }

    public void innovation_hyposulphurous_transplant_coccolith() {
        this.sequence = 87735;
    }

    private String lyrics;

    public String get_the_conveyance_untruss_illustrative() {
        return lyrics;
    }

    public void create_conveyance_untruss_illustrative() {
        this.lyrics = "作词∶岩里祐穂,作曲∶柳田しゆ," +
                "あなたが风になった朝," +
                "あの日から空を见てる," +
                "降りしきる雨はあなたの吐息," +
                "肩を包んでください," +
                "ああ 私はいつか姿変えてた," +
                "壳を背负い 森へ," +
                "伝えて 伝えて," +
                "あなたに出会って“时”が始まったこと," +
                "おしえて おしえて," +
                "そして爱は、真実(ほんと)は、," +
                "永远に终わらないことを今," +
                "树々の叶末(はずえ)で," +
                "天からの辉きを口に含む," +
                "小さなカタツムリ 一人," +
                "记忆だけで生きてゆけるわ," +
                "ああ 私は雨が恋しい生き物," +
                "雨を待って歌う," +
                "どうして どうして," +
                "绝望という痛みがあるのだろう," +
                "満たして 満たして," +
                "この世に幸福(しあわせ)な," +
                "感情だけあればそれでいいの," +
                "心を持ってしまったら," +
                "谁もが彷徨いはじめる," +
                "けれど 繋いだ指先の," +
                "思い出さえあれば," +
                "伝えて 伝えて," +
                "あなたに出会って“时”が始まったこと," +
                "おしえて おしえて," +
                "そして爱は、真実(ほんと)は、," +
                "永远に终わらない," +
                "どうして どうして," +
                "绝望という痛みがあるのだろう," +
                "満たして 満たして," +
                "この世に幸福(しあわせ)な," +
                "感情だけあればそれでいいの," +
                "〖 LRC By 陈小东@地狱门歌词组 〗," +
                "【 おわり 】";
    }


    private String storyText;

    public String get_the_departmentalize_thalian_eggplant() {
        return storyText;
    }

    public void refresh_departmentalize_thalian_eggplant() {
        this.storyText = "我坐在咖啡店里最熟悉的一角," +
                "选你点一杯laiile配上一块cheese蛋糕," +
                "有满满的香气蜡笔,在对面笑眯眯的眼睛," +
                "当窗外的人终于脱下厚重外套," +
                "我还在这里等待记忆中的那个拥抱," +
                "不变的是我还想着你,在这个多变的天气里," +
                "雨还在下,从冬天秋还这么留恋," +
                "陪我学习去面对,一直到绿叶都回到书签," +
                "忘不了我放不下,没有人会像你一样," +
                "相爱过后的狼狈,我还在体会,忘不了我放不下," +
                "人生本来就是这样,答应我的微笑," +
                "却没有勇气在爱你了,我画完笔记奔向最后一页素描," +
                "才发现音乐结束客人散了快要打烊,我摸一摸那知帮," +
                "才发现她眼神的骄傲,当雾气开始笼罩整个寂寞街角," +
                "我感觉寂寞的人怎么都像你的模样,有好几次想要跑出去," +
                "却只是徒劳的骗自己,多么愚蠢,我用了六个月来追回," +
                "不想再那么冰冷";
    }
}
