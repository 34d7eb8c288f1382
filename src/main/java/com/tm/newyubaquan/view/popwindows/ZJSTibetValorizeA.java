/*
 * Shows a full-screen consent popup whose body text is built in a SpannableStringBuilder with
 * three clickable ranges. Each range opens the same viewer activity with a different local asset
 * URL. The constructor shows the window and then fills it. Agree and close taps report true or
 * false through the listener passed to setListener. Only agree dismisses the window, so after a
 * refusal the listener decides what happens next. The remaining fields are getter/setter pairs
 * that hold fixed values.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSInfernalQuarryingListener;
import com.tm.newyubaquan.view.activity.home.ZJSMisperceivePhotPrepotentActivity;

public class ZJSTibetValorizeA extends PopupWindow {
    TextView qq_tv,close_tv,agree_tv;
    /**
     * Null until setListener is called, and both buttons use it.
     */
    private ZJSInfernalQuarryingListener xieYiListener;



    /**
     * Shows the popup immediately, anchored at the bottom of parent's window.
     */
    public ZJSTibetValorizeA(Context mContext,View parent) {
        super(mContext);
        initView(mContext,parent);
    }


    void initView(Context mContext,View view) {
        View contentView = View.inflate(mContext, R.layout.zjs_delly_disenroll_xiyipopwindows, null);
        // 设置 PopupWindow 的显示动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        agree_tv = contentView.findViewById(R.id.agree_tv);

        // Every span offset below is a character index into this exact text; inserting one
        // character before a link shifts it by one, so the ranges no longer line up with their
        // titles.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Span ends are exclusive: 0 to 89 colours characters 0–88 black, and the first link
        // starts at 90.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Opens the viewer with the bundled user protocol page; taps reach this span only because
        // qq_tv is given LinkMovementMethod below.
        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                mContext.startActivity(new Intent(mContext,ZJSMisperceivePhotPrepotentActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
                            }
                        }, 90, 96,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The link colour is a separate span over the same 90–96 range as the click span, so both
        // ranges must be changed together.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96,96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link covers 97–103 and opens the privacy policy asset page.
        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                mContext.startActivity(new Intent(mContext,ZJSMisperceivePhotPrepotentActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
                            }
                        }, 97, 103,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103,104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The third link covers 104–115 and opens the SDK description asset page.
        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                mContext.startActivity(new Intent(mContext,ZJSMisperceivePhotPrepotentActivity.class).putExtra("url","file:///android_asset/sdk技术说明文档.html"));
                            }
                        }, 104, 115,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Black is applied again after the last link, up to offset 144; text after that keeps the
        // TextView's default colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115,144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without this movement method, taps on the ClickableSpan ranges would not fire.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);


        // The listener must be set with setListener before either button is
        // tapped.
        agree_tv.setOnClickListener(view1 -> {
            xieYiListener.isAOK_AA(true);
            dismiss();
        });


        // A refusal only notifies the listener with false and leaves the popup open.
        close_tv.setOnClickListener(view12 -> {
            xieYiListener.isAOK_AA(false);
        });
    }


    /**
     * Stores the receiver for the agree and close taps; a later call replaces the earlier one.
     */
    public void setListener(ZJSInfernalQuarryingListener xieYiListener){
        this.xieYiListener = xieYiListener;
    }


/**
 * Null until field_deny_intercolumnar_prophecy assigns its fixed text.
 */
private String quoteText;

public String get_the_deny_intercolumnar_prophecy() {
    return quoteText;
}

public void field_deny_intercolumnar_prophecy() {
    quoteText = "‘干部决定一切’，这是句～的至理名言。★邹韬奋《事业管理与职业修养·关于干部与待遇二》";
}
/**
 * False by default; show_omnisex_frenchify_orestes stores false again.
 */
private boolean flag;

public boolean get_the_omnisex_frenchify_orestes() {
    return flag;
}

public void show_omnisex_frenchify_orestes() {
    flag = false;
}
/**
 * Holds 0 until initialize_inbreed_captaincy_obsequious stores a fixed number.
 */
private int number;

public int get_the_inbreed_captaincy_obsequious() {
    return number;
}

public void initialize_inbreed_captaincy_obsequious() {
    number = 24543;
}
/**
 * Null until deal_filthify_timorous_caloricity assigns its fixed text.
 */
private String loveText;

public String get_the_filthify_timorous_caloricity() {
    return loveText;
}

public void deal_filthify_timorous_caloricity() {
    loveText = "我已在梦中见到你,我们何时能相遇,我们手牵手走过四季,就在我生命的记忆里,从此生命有了你,不要把爱情当作回忆,合:从此永远在一起,没有什么可代替,也许我们还能相遇,合:从此永远不分离,我们手牵手走过四季,就在我生命的记忆里,从此生命有了你,男:不要把爱情当作回忆,合:从此永远在一起,没有什么可代替,女:也许我们还能相遇,合:从此永远不分离,从此生命有了你,男:不要把爱情当作回忆,合:从此永远在一起,没有什么可代替,女:也许我们还能相遇,合:从此永远不分离,合:永远不分离";
}

}
