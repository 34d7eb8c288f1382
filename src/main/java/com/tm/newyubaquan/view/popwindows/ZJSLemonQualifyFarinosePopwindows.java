/*
 * Presents a full-screen choice between two check boxes that act as a radio pair, and reports the
 * choice to a listener on commit. Checking one box clears the other and stores 2 for the offline
 * box or 1 for the online box in check. The commit handler re-reads the boxes, passes the matching
 * code to the listener and dismisses. When neither box is checked, it shows a toast instead and
 * stays open. The popup shows itself during construction, so setListener must be called before the
 * user commits. The remaining getters return null or false until their assigning methods run.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

public class ZJSLemonQualifyFarinosePopwindows extends PopupWindow {
    CheckBox offline_checkBox, online_checkBox;
    TextView commit_tv;
    RelativeLayout main_v;
    ZJSCriminatoryMoveImbibeListener mainlistener;
    private String maxim;
    private String lyrics;
    private boolean resetFlag;
    private String comment;
    public ZJSLemonQualifyFarinosePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Choice code: -1 means nothing chosen yet, 1 means online and 2 means offline. The check
     * listeners overwrite it, and commit sets it again before passing it on.
     */
    private int check = -1;

    void initView(Context mContext, View view) {
        View v = View.inflate(mContext, R.layout.zjs_oblast_parle_mainchangepopwindows, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable and outside-touchable are left at their PopupWindow defaults here, and this
        // class only calls dismiss after a successful commit.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(v);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = v.findViewById(R.id.commit_tv);
        offline_checkBox = v.findViewById(R.id.offline_checkBox);
        main_v = v.findViewById(R.id.main_v);
        online_checkBox = v.findViewById(R.id.online_checkBox);
        // Unchecking online from here fires the online listener with false, which its guard
        // ignores, so the two listeners don't bounce off each other. setChecked(true) on the box
        // that is already checked causes no new callback. Example: with online checked and check
        // at 1, tapping offline clears online and sets check to 2.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecking a box by tapping it again leaves check at its old value. This is harmless
            // because commit decides from the boxes' current states, not from check.
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });

        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This mirrors the offline listener, recording 1. Tapping online while offline is
                // checked clears offline, whose listener then ignores the false state.
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline is tested first, so it would win if both were checked. The check
                // listeners keep at most one box checked.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    // mainlistener must have been set through
                    // setListener before commit; it starts null.
                    mainlistener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(check);
                    dismiss();
                } else {
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    public void setListener(ZJSCriminatoryMoveImbibeListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until deal_sham_biggest_quell assigns the fixed text.
     */
    public String get_the_sham_biggest_quell() {
        return maxim;
    }

    public void deal_sham_biggest_quell() {
        this.maxim = "用自己的心意去推想别人的心意。指设身处地替别人着想。同推己及人”。";
    }

    /**
     * resetFlag starts false as a Java default, and show_languid_catabasis_recommence assigns
     * false again, so this getter always returns false.
     */
    public boolean get_the_languid_catabasis_recommence() {
        return resetFlag;
    }

    public void show_languid_catabasis_recommence() {
        resetFlag = false;
    }

    /**
     * Returns null until field_incidental_slup_hospodar assigns the fixed lyric text.
     */
    public String get_the_incidental_slup_hospodar() {
        return lyrics;
    }

    public void field_incidental_slup_hospodar() {
        this.lyrics = "I wake up just to find the empty space,I try to get to sleep again and imagine youre here,I thought I heard you whispering my name,I try to reach my arms to you,But youre not there,Then I realize its just a dream,I have to face another day the night is over,Sun shines through my window now I see,I have to face the truth again that youre really gone,How should l know why everythings the same,When I cant hold you kiss you hear you say you love me too,Theres no way that I could erase all the memories of you,I keep inside all of the time,Cause they show how Im still in love with you,Your loves forever,Everytime I close my eyes,I can see you by my side,Tell me babe what else can I do?,It doesnt bother me at all,How many seasons fall,Youll always be here in my heart,If you ever asked me to someday,Maybe I d be strong enough to get over you,Id rather spend my nights and my days,With all the pain and the regret,Just crying over you,How should I understand how life goes on,Without you I wont last a day,remember how we used to pray,I wish that I could just forget and set my heart free,Although I tried I dont know why,Im falling deeper in love with you,I wish forever,Everytime I close my eyes,I can see you by my side,Tell me babe what else can I do?,It doesnt bother me at all,How many seasons fall,Youll always be here in my heart,Your loves forever,Everytime I close my eyes,I can see you by my side,Tell me babe what else can I do?,It doesnt bother me at all,How many seasons fall,Youll always be here in my heart,I close my eyes and try to find,The traces of your love so kind,Tell me baby what else can I do?,Love will never fade away,Thats just what you would say,I know well never be apart,Youll always be here in my heart,◎Lrc By 小雨songfan@歌词小站◎";
    }

    /**
     * Returns null until initialize_tiddled_craig_would assigns the fixed text.
     */
    public String get_the_tiddled_craig_would() {
        return comment;
    }

    public void initialize_tiddled_craig_would() {
        this.comment = "这真可谓‘～’。所举的群小，也都确定的。★鲁迅《且介亭杂文二集·题未定”草九》";
    }
}
