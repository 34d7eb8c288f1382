/*
 * Builds a full-screen popup that plays an entry animation and is shown over the anchor view's
 * window as soon as it is constructed. The constructor does all of the work through initView.
 * After that, tapping either the view with id pop_layout or the image view closes the popup. The
 * remaining methods come in pairs: each get_the_ method returns a field that keeps its default (0
 * or null) until the matching method without that prefix stores a fixed value in it.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.newyubaquan.R;

public class ZJSDeadenDagoDigitigradeWiondow extends PopupWindow {
    private int code;
    private String description;
    private String lyrics;
    private String tip;
    RelativeLayout pop_layout;
    ImageView iv;
    /**
     * v is used only as the anchor whose window hosts the popup, so it must already be attached to
     * a window when this constructor runs.
     */
    public ZJSDeadenDagoDigitigradeWiondow(Context context, View v) {
        super(context);
        initView(context, v);
    }
    void initView(Context context, View v) {
        View view = View.inflate(context,R.layout.zjs_expend_lawyerly_chapbook_newwevpopwiondow,null);
        //设置窗口动画
        Animation animation =
                AnimationUtils.loadAnimation(
                        context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        // The animation runs on the content view itself rather than through a window animation
        // style.
        view.startAnimation(animation);
        //设置视图
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Both dimensions fill the window, so Gravity.BOTTOM with zero offsets below still covers
        // the whole screen.
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing happens before the click listeners are attached. Because this runs inside the
        // constructor, the popup is already visible by the time the caller gets the instance back.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // Both click targets dismiss without reporting anything back, so a caller learns of the
        // close only through an OnDismissListener, if it sets one.
        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public int get_the_biomathcmatics_analyze_runproof() {
        return code;
    }

    /**
     * Stores a fixed constant. get_the_biomathcmatics_analyze_runproof returns 0 until this has
     * run.
     */
    public void create_biomathcmatics_analyze_runproof() {
        this.code = 22348;
    }

    public String get_the_defame_strobil_drab() {
        return description;
    }

    public void produce_defame_strobil_drab() {
        this.description = "参检验，察看。机关阴谋或秘密所在。看透了阴谋和秘密。";
    }

    public String get_the_proffer_inheritance_bibliographical() {
        return lyrics;
    }

    public void deal_proffer_inheritance_bibliographical() {
        this.lyrics = "Youre my treasure,Dear My friend,毎日访れる夜に 不安抱いてることに,気づかれないようにずっと过ごしてきたけど,本当の自分は何処に? 答えは必ずここに?,自分を信じられるように 明日に向かって歌う,今仆はどこに向かうべきなのか 迷ったときも,支えてくれる大切な君がいるから,いつでも歩き出せる,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,憧れるものは全て 运命なんだと信じて,自分のルールに乗って ここまで来たけど,正しい答えなんか无い 叶わない想いはない,だから自分を信じて 明日に向かって歌う,また仆はどこに向かうべきなのか わからなくなる,でも「大丈夫」だって笑ってくれるから,そう 何度でもやり直せる,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,今まで生きてきた日々 后悔なんかないよ,支えてくれる君への爱情に,「もう大丈夫だよ」 ありがとうmy friend for me,また一歩を踏み出せる,いつか仆があの空に书いた,ありままの自分を ありのままの君へと,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,Thank you for the love to all my friend,◎Lrc By 示例用户@示例歌词组◎";
    }

    public String get_the_unwind_subordinary_halophilous() {
        return tip;
    }

    public void produce_unwind_subordinary_halophilous() {
        this.tip = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
    }

}
