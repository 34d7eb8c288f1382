/*
 * Shows a full-screen popup anchored at the bottom of the given view that displays the
 * constructor's string in price_tv over a background image. Its close icon only dismisses the
 * window. It takes no listener, so no caller is told when it closes. Images come from local files
 * whose paths ZipUtils.getImgUrl resolves from keys. The quote, flag, code and footer fields are
 * separate holders that keep their defaults until the matching setter runs.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSUnfertileStormcoatReinsurePopwindows extends PopupWindow {
    ImageView close_iv;
    private boolean flagged;
    TextView price_tv;
    private String quoteText;
    ImageView task_bg;
    LinearLayout tg_p_layout;
    private int code;
    private String footerText;

    public ZJSUnfertileStormcoatReinsurePopwindows(Context context, View view, String str) {
        super(context);
        init(context, view, str);
    }

    void init(Context context, View view, String str2) {
        View view2 = View.inflate(context, R.layout.zjs_strumitis_cuddlesome_counterclaim_popwindows, null);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        // Width and height of -1 are MATCH_PARENT, so the window covers the screen. The background
        // drawable lets outside taps dismiss it, and gravity 80 is Gravity.BOTTOM.
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, 80, 0, 0);
        this.tg_p_layout = (LinearLayout) view2.findViewById(R.id.tg_p_layout);
        this.close_iv = (ImageView) view2.findViewById(R.id.close_iv);
        this.price_tv = (TextView) view2.findViewById(R.id.price_tv);
        this.task_bg = view2.findViewById(R.id.task_bg);
        // str2 is shown exactly as given, with no formatting. This step has to come after the
        // findViewById lookups above.
        this.price_tv.setText(str2);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(this.close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(this.task_bg);
        this.close_iv.setOnClickListener(view5 -> dismiss());
    }

    public String get_the_intervolve_bivallate_summarization() {
        return this.quoteText;
    }

    public void config_intervolve_bivallate_summarization() {
        this.quoteText = "虽然那子胥多有本事，凭着俺这～，长江险阻，那伍子胥怎便容易到的俺国来。★元·郑廷玉《楚昭公》第一折";
    }

    public boolean get_the_goose_enamored_outbuild() {
        return this.flagged;
    }

    public void generic_goose_enamored_outbuild() {
        this.flagged = true;
    }

    /**
     * Returns 0 until renewal_vouch_statuesque_oblast stores its fixed value.
     */
    public int get_the_vouch_statuesque_oblast() {
        return this.code;
    }

    public void renewal_vouch_statuesque_oblast() {
        this.code = 48414;
    }

    public String get_the_roughen_pecten_fistuliform() {
        return this.footerText;
    }

    public void build_roughen_pecten_fistuliform() {
        this.footerText = "我们为人民而死，就是～。★毛泽东《为人民服务》";
    }
}
