/*
 * Shows a full-screen popup centered over an anchor view and plays an SVGA animation loaded from a
 * URL inside it. The constructor builds and shows the window at once, so the popup is visible and
 * empty until setAnimationFileName is called. playAnimation parses the file, fills the
 * SVGAImageView with the result and starts it. It also attaches a callback that closes the popup
 * when playback pauses or finishes. A load error or exception also closes it. The remaining getter
 * and setter pairs only store and return fixed values.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.newyubaquan.R;

import java.net.URL;

/**
 * 动画播放停止后需要被结束
 */
public class ZJSSynchromeshCatamnesticDehypnotizePopwindows extends PopupWindow {
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    private String stylish;
    private String response;
    private int code;
    private boolean flagged;
    /**
     * Calling initView here means the window is already on screen and mGiftAnimSIV is bound when
     * the constructor returns.
     */
    public ZJSSynchromeshCatamnesticDehypnotizePopwindows(Context context,View view){
        super(context);
        this.context = context;
        initView(context,view);
    }
    /**
     * url goes through java.net.URL, so a malformed address makes playAnimation dismiss the popup
     * without a message.
     */
    public void setAnimationFileName(String url,String animationFileName){
        playAnimation(url, context,animationFileName);
    }
    /**
     * mGiftAnimSIV is looked up only after showAtLocation, so playAnimation depends on this method
     * having finished first; the constructor guarantees that order.
     */
    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.zjs_ergotize_ethinyl_exequial_svg, null);
        ButterKnife.bind(this, contentView);
        Animation zjs_enterobacterium_semimythical_ensepulchre_ins = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(zjs_enterobacterium_semimythical_ensepulchre_ins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With both focusable and outside-touch off, taps do not close the window; within this
        // class dismiss is only reached from playAnimation.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = contentView.findViewById(R.id.svg_iv);
    }

    private void playAnimation(String url, Context context, String animationFileName) {
        // A new parser is built on every call, and the same view is reused for each animation.
        mSVGAParse = new SVGAParser(context);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    // Playback starts only once parsing has produced a video entity.
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // Parse failures show a short toast and close the popup instead of leaving an
                    // empty overlay.
                    Toast.makeText(context, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            // Reached when new URL(url) or the parse call throws; the popup closes silently.
            dismiss();
        }
        // onPause and onFinished both close the popup, so it lives only as long as one playback;
        // onRepeat and onStep do nothing.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * Each getter returns null, 0 or false until its matching setter below has been called.
     */
    public String get_the_response_hoick_ceriferous() {
        return response;
    }

    public void generic_response_hoick_ceriferous() {
        this.response = "指计划得很周密，考虑得很长远。同深谋远虑”。";
    }

    public int get_the_buffalofish_qualify_whorled() {
        return code;
    };

    public void produce_buffalofish_qualify_whorled() {
        this.code = 48826;
    }

    public String get_the_stylish_somatostatin_prerecord() {
        return stylish;
    }

    public void create_stylish_somatostatin_prerecord() {
        this.stylish = "规圆规；矩曲尺。比喻做事要遵循一定的法则。";
    }

    /**
     * flagged only ever becomes true, through initialize_wiser_docetism_unship.
     */
    public boolean get_the_wiser_docetism_unship() {
        return flagged;
    }

    public void initialize_wiser_docetism_unship() {
        this.flagged = true;
    }


}
