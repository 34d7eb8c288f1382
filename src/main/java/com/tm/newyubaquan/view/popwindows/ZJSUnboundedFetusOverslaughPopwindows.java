/*
 * Shows a full-screen sign-in result popup anchored at the bottom of the given view, with a
 * message chosen from the string passed to the constructor. init inflates the layout, animates it,
 * shows the window and loads the state and close icons from local files. It then wires the close
 * icon to notify the listener before dismissing, so setListener must be called before the user
 * taps close. The text and level fields are separate holders that stay null or 0 until their
 * setters run.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSOysterBipectinateSlaughterIn;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSUnboundedFetusOverslaughPopwindows extends PopupWindow {
    private String descText;
    private String englishText;
    private int level;
    ZJSOysterBipectinateSlaughterIn signIn;
    private String tipText;

    public ZJSUnboundedFetusOverslaughPopwindows(Context context, View view, String str) {
        super(context);
        init(context, view, str);
    }

    void init(Context context, View view, String str) {
        View view2 = View.inflate(context, R.layout.zjs_disaffected_opacify_signinsuccesspop, null);
        ButterKnife.bind(this, view2);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        // Width and height of -1 are MATCH_PARENT, and gravity 80 is Gravity.BOTTOM. The
        // background drawable lets outside touches dismiss the window.
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, 80, 0, 0);
        ImageView closeIv = (ImageView) view2.findViewById(R.id.close_iv);
        ImageView stateIv = (ImageView) view2.findViewById(R.id.state_iv);
        TextView tv = (TextView) view2.findViewById(R.id.price_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sigin_icon"))).into(stateIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(closeIv);
        // Closing through the icon always calls signIn.inDaAta_AA() before dismissing. A dismissal
        // caused by an outside tap does not call the listener, because no dismiss listener is
        // registered.
        closeIv.setOnClickListener(view5 -> {
            signIn.inDaAta_AA();
            dismiss();
        });
        // str must be non-null, since equals is called on it. Exactly "-1" shows the plain sign-in
        // success message. Any other value, such as "5", shows the fixed reward text, which does
        // not use the value itself.
        if (str.equals("-1")) {
            tv.setText("今日签到成功！");
        } else {
            tv.setText("获得10次聊天及报名机会");
        }
    }

    public void setListener(ZJSOysterBipectinateSlaughterIn zJSOysterBipectinateSlaughterIn) {
        this.signIn = zJSOysterBipectinateSlaughterIn;
    }

    public String get_the_shapeable_superimpose_spilehole() {
        return this.englishText;
    }

    public void bring_about_shapeable_superimpose_spilehole() {
        this.englishText = "I’m on my time with everyone,I have very bad posture,Sit and drink Pennyroyal Tea,Distill the life that’s inside of me,Sit and drink Pennyroyal Tea,I’m anemic royalty,Give me a Leonard Cohen afterworld,So I can sigh eternally,I’m so tired I can’t sleep,I’m anemic royalty,I’m a liar and a thief,I’m anemic royalty,I’m on warm milk and laxatives,Cherry-flavored antacids,Sit and drink Pennyroyal Tea,Distill the life that’s inside of me,I’m anemic royalty,I’m anemic royalty";
    }

    public String get_the_sausageburger_highborn_babysiting() {
        return this.tipText;
    }

    public void init_sausageburger_highborn_babysiting() {
        this.tipText = "王祥卧冰求鱼以奉母。比喻子女孝顺父母。";
    }

    public String get_the_dominancy_juxtaglomerular_repeople() {
        return this.descText;
    }

    public void innovation_dominancy_juxtaglomerular_repeople() {
        this.descText = "端端正，清理。本根本。源根源。指从根本上加以整顿清理。";
    }

    public int get_the_vapid_attacca_polyclinic() {
        return this.level;
    }

    public void build_vapid_attacca_polyclinic() {
        this.level = 70351;
    }
}
