/*
 * Shows a full-screen popup anchored to the bottom that renders a caller-supplied HTML string in a
 * text view and closes when qq_tv is tapped. All setup runs from the constructor through initView,
 * so creating the object also displays it; the getter and setter pairs below hold constant values
 * that initView never reads.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;

public class ZJSStapleHexahydroxyMisstatePopwindows extends PopupWindow {
    private boolean pendingFlag;
    private int interceptValue;
    LinearLayout tg_p_layout;
    TextView content_tv;
    TextView qq_tv;
    private String lyrics;
    private int debarrassValue;
    public ZJSStapleHexahydroxyMisstatePopwindows(Context context, View view, String text){
        super(context);
        initView(context,view,text);
    }

    void initView(Context context, View view, String text){
        // The layout is inflated without a parent, so the MATCH_PARENT width and height set on the
        // window below decide how much of the screen it covers.
        View v=View.inflate(context, R.layout.zjs_metalsmith_unsharp_immingle_popwindows,null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets a focusable, outside-touchable PopupWindow be dismissed by
        // outside taps and the back key on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        //弹出窗口的显示位置，这里是底部显示
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        tg_p_layout=v.findViewById(R.id.tg_p_layout);
        qq_tv=v.findViewById(R.id.qq_tv);
        content_tv=v.findViewById(R.id.content_tv);
        // Html.fromHtml turns tags in text into styled spans, so markup such as <b> is rendered
        // rather than shown literally, and plain text passes through as is.
        Spanned sp=Html.fromHtml(text);
        content_tv.setText(sp);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            dismiss();
            }
        });
    }

    /**
     * Returns null until initialize_sillimanite_dulcify_effulgent runs, since that is the only
     * place lyrics is assigned.
     */
    public String get_the_sillimanite_dulcify_effulgent() {
        return lyrics;
    }

    public void initialize_sillimanite_dulcify_effulgent() {
        this.lyrics = "迷离睁开双眼,我以为 我什么都看不见,这份 微凉 依旧在我身边,我是真的 真的 真的 不爱你了,就让我走的洒脱,然后慢慢忘了我,冷温柔 假情义,这是你的杀手锏,若再见 行陌路,这是你给的誓言,如果只是个玩笑,我还能奢求什么,就像秋风 就像落沙,就散了吧,我是真的 真的 真的 不爱你了,就让我走的洒脱,然后慢慢忘了我,冷温柔 假情义,这是你的杀手锏,若再见 行陌路,这是你给的誓言,如果只是个玩笑,我还能奢求什么,就像秋风 就像落沙,就算了吧,爱我 爱我 你怎么不说爱我,难道这三个字多沉重,爱你 爱你 还让我怎么爱你,难道你伤我不够彻底,我的眼泪,雪白了发,就是爱你的代价,我的心疼,让我心碎,你比 谁都做的 到位";
    }
    /**
     * pendingFlag is only ever assigned false, so this returns false whether or not
     * rebuild_hodographic_conscribe_phrenitis was called.
     */
    public boolean get_the_hodographic_conscribe_phrenitis() {
        return pendingFlag;
    }

    public void rebuild_hodographic_conscribe_phrenitis() {
        this.pendingFlag = false;
    }

    public int get_the_debarrass_decagonal_buchmanism() {
        return debarrassValue;
    }

    public void show_debarrass_decagonal_buchmanism() {
        this.debarrassValue = 23945;
    }

    public int get_the_intercept_whip_falconine() {
        return interceptValue;
    }

    public void update_intercept_whip_falconine() {
        this.interceptValue = 21485;
    }
}
