/*
 * Bottom popup that shows a fixed title and a vertical list built from the strings passed to the
 * constructor through ZJSMethodiseAskesisAdapter, and closes when sig_in_tv is tapped.
 * Construction inflates, animates, sizes and shows the window, then fills the list. The getter and
 * setter pairs store fixed texts or numbers in private fields and touch no view.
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
import com.tm.newyubaquan.view.adapter.ZJSMethodiseAskesisAdapter;

import java.util.List;

public class ZJSSmithianthaOutargueLamplitWindows extends PopupWindow {



    /**
     * Stored from the constructor; initView uses its own context parameter rather than this field.
     */
    Context mContext;
    /**
     * Created on each initView call and kept so the list's data source stays reachable from the
     * popup.
     */
    ZJSMethodiseAskesisAdapter adapter;
    private String wordExplanation;
    private String explanationText;
    private int bepraiseCode;
    private int salubriousCode;

    public ZJSSmithianthaOutargueLamplitWindows(Context context, View view, List<String> strings) {
        super(context);
        this.mContext = context;

        initView(context, view, strings);
    }

    /**
     * Same window setup as the other popups here; the list is wired only after showAtLocation, so
     * rows appear once the RecyclerView gets its layout manager and adapter.
     */
    void initView(Context context, View view, List<String> strings) {
        View contentView = View.inflate(context, R.layout.zjs_basswood_confess_minepopwindows, null);
        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins
        );
        contentView.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = contentView.findViewById(R.id.sig_in_tv);
        TextView title_tv = contentView.findViewById(R.id.title_tv);
        RecyclerView mine_rv = contentView.findViewById(R.id.mine_rv);
        // The only close control besides touching outside the content.
        sig_in_tv.setOnClickListener(it -> {
            dismiss();
        });

        adapter = new ZJSMethodiseAskesisAdapter(strings);
        // The title is set in code to a fixed string, replacing any text the layout gives it.
        title_tv.setText("邀请规则");
        // A LinearLayoutManager with its default orientation stacks the rows vertically.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public String get_the_hasidic_lend_byway() {
        return explanationText;
    }

    /**
     * Stores a fixed string; the getter returns null until this runs.
     */
    public void show_hasidic_lend_byway() {
        this.explanationText = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }

    public String get_the_bushmanoid_discommon_toluyl() {
        return wordExplanation;
    }

    /**
     * Stores a fixed string; the getter returns null until this runs.
     */
    public void renewal_bushmanoid_discommon_toluyl() {
        this.wordExplanation = "犹言争娇斗媚。形容竞相撒娇献媚的样子。";
    }

    public int get_the_vint_rynd_salubrious() {
        return salubriousCode;
    }

    /**
     * Stores a fixed number, so the getter returns 0 before this call and that number after.
     */
    public void rebuild_vint_rynd_salubrious(){
        this.salubriousCode = 4058;
    }

    public int get_the_spermic_adventist_bepraise() {
        return bepraiseCode;
    }

    /**
     * Stores a fixed number; the getter returns 0 until this runs.
     */
    public void renovated_spermic_adventist_bepraise(){
        this.bepraiseCode = 18034;
    }
}
