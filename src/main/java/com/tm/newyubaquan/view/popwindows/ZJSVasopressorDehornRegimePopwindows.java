/*
 * Shows a full-screen, bottom-anchored popup holding a list of reasons, a decorative image and a
 * commit button. The constructor inflates the layout, starts the entry animation, configures and
 * shows the window, then finds the views, loads the image from a local file path and attaches a
 * fresh adapter, which this class gives no data. Pressing commit calls back into the listener
 * registered through setListener and then dismisses the popup, so setListener has to run before
 * the first commit tap. The int and string fields hold fixed values that only their own methods
 * assign.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBrewPingUnconsciousActivity;
import com.tm.newyubaquan.manager.ZJSDiaphoreticIntersperseManager;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSHamzaStalkAdapter;

import java.io.File;

public class ZJSVasopressorDehornRegimePopwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    ZJSHamzaStalkAdapter adapter;
    ImageView style_iv;
    ZJSBrewPingUnconsciousActivity clossActivity;
    public ZJSVasopressorDehornRegimePopwindows(final Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Stores the callback that commit invokes; calling this again replaces the earlier callback,
     * and the field is read only when commit is tapped.
     */
    public void setListener(ZJSBrewPingUnconsciousActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.zjs_comply_capricious_reason, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Content is set before the show call below; parent must be attached so its window token
        // is available, and the MATCH_PARENT size with bottom gravity and zero offsets makes the
        // popup fill the parent's window.
        setContentView(view);
        // 显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv=view.findViewById(R.id.commit_tv);
        cancel_reason_rv=view.findViewById(R.id.cancel_reason_rv);
        style_iv=view.findViewById(R.id.style_iv);
        cancel_reason_rv.setLayoutManager(new ZJSDiaphoreticIntersperseManager(context));
        // The image comes from a file whose path ZipUtils.getImgUrl builds from the key
        // style_pop_icon; Glide loads it asynchronously into style_iv after the window is already
        // showing.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);

         // The adapter is created empty and attached as is; this class passes it no rows.
         adapter=new ZJSHamzaStalkAdapter();

        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismissal, so the listener acts while the popup is
                // still showing.
                clossActivity.Clossmn_AA();
                ZJSVasopressorDehornRegimePopwindows.this.dismiss();
            }
        });

    }


    private String quoteText;

    public String get_the_implead_genesic_eulogist() {
        return quoteText;
    }

    public void creator_implead_genesic_eulogist() {
        quoteText = "若是后人不问来由，一律的奉以为法，岂不～了么？★清·吴趼人《二十年目睹之怪现状》第二十一回";
    }

    /**
     * levelCode, sizeLimit and threshold read as 0 until their methods assign the fixed values;
     * for example, levelCode becomes 19956 only after deal_enfeoff_cantina_fibrinopurulent runs.
     */
    private int levelCode;

    public int get_the_enfeoff_cantina_fibrinopurulent() {
        return levelCode;
    }

    public void deal_enfeoff_cantina_fibrinopurulent() {
        levelCode = 19956;
    }

    private int sizeLimit;

    public int get_the_inarch_gerontology_tother() {
        return sizeLimit;
    }

    public void initialize_inarch_gerontology_tother() {
        sizeLimit = 93447;
    }

    private int threshold;

    public int get_the_disperse_unfruitful_pescadores() {
        return threshold;
    }

    public void initialize_disperse_unfruitful_pescadores() {
        threshold = 49746;
    }
}
