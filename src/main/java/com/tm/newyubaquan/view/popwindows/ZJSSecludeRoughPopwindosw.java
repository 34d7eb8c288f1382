/*
 * Bottom popup for choosing refund reasons: three reason texts act as on/off toggles, an edit box
 * takes an optional note, and the submit button joins the chosen texts into one string and passes
 * it to the refund listener before closing. Each toggle's state lives in its view's tag (null when
 * off, 1 when on), and the submit handler reads those three tags. A word list cached through
 * SPUtils under the key "Sensitive" is parsed once during construction and is used at submit time
 * to reject text that contains any listed word. The constructor shows the window immediately, and
 * the getter and setter pairs at the end store fixed values only.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.ZJSMuleyAutosumBean;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.common.base.BaseBean;
import com.tm.newyubaquan.common.utils.GsonHelper;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.SPUtils;

import java.lang.reflect.Type;
import java.util.List;

public class ZJSSecludeRoughPopwindosw extends PopupWindow {

    TextView refund_tv;
    TextView commit_tv;
    EditText evalute_edt;
    TextView refund_tv1;
    TextView refund_tv2;

    /**
     * Non-null only when the cached response parsed and reported success; the submit handler
     * checks for null before scanning.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<ZJSMuleyAutosumBean> versionBeanBaseBean;
    /**
     * Reset to empty on every accepted or rejected submit that has a reason selected, and it keeps
     * the last string built.
     */
    private String reason = "";
    ImageView close_iv;
    private int sundriesCode;
    private String historyText;
    private String definition;
    private boolean enabled;
    /**
     * Must be set before the user submits, because the submit handler calls it without a null
     * check.
     */
    ZJSScrubSennightUnopposedListenrer refundListener;

    public ZJSSecludeRoughPopwindosw(Context context, View view) {
        super(context);


        initView(context, view);
    }

    public void setRefundListener(ZJSScrubSennightUnopposedListenrer refundListener) {
        this.refundListener = refundListener;
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.zjs_hoove_acranial_colourize_refund, null);
        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = contentView.findViewById(R.id.commit_tv);
        refund_tv = contentView.findViewById(R.id.refund_tv);
        refund_tv2 = contentView.findViewById(R.id.refund_tv2);
        evalute_edt = contentView.findViewById(R.id.evalute_edt);
        refund_tv1 = contentView.findViewById(R.id.refund_tv1);
        close_iv = contentView.findViewById(R.id.close_iv);

        // The stored "Sensitive" value is parsed only when the
        // isEmpty check returns false for it. If that check
        // passes, or the response is not a success, sensitiveRowsBeanList stays null and the word
        // filter below is skipped.
        if(!SPUtils.isEmpty(SPUtils.getString(AppContext.applicationContext, "Sensitive"))){
            String text = SPUtils.getString(AppContext.applicationContext, "Sensitive");

            // The anonymous TypeToken subclass keeps the generic argument, so Gson can build a
            // BaseBean whose data is a ZJSMuleyAutosumBean.
            Type type = new TypeToken<BaseBean<ZJSMuleyAutosumBean>>() {
            }.getType();

            versionBeanBaseBean = GsonHelper.gson.
                    fromJson(text, type);

            if(versionBeanBaseBean.isSuccess()){
               sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(it->dismiss());
        // Each reason view toggles on tap: with a null tag it sets tag 1 and the selected
        // background, otherwise it clears the tag and restores the normal background. The three
        // handlers are identical apart from the view.
        refund_tv2.setOnClickListener(it -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.zjs_oecumenical_idealize_skillion_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.zjs_anima_filmize_10));
            }
        });

        refund_tv1.setOnClickListener(it -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.zjs_oecumenical_idealize_skillion_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.zjs_anima_filmize_10));
            }
        });

        refund_tv.setOnClickListener(it -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.zjs_oecumenical_idealize_skillion_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.zjs_anima_filmize_10));
            }
        });

        commit_tv.setOnClickListener(it -> {
            // With no reason selected, a toast appears and the popup stays open; a note alone is
            // not enough to submit.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
            } else {
                // Selected texts are added in the fixed order refund_tv, refund_tv1, refund_tv2,
                // each followed by 、 even when it is last. Example: first and third selected as A
                // and C with note x gives A、C、 补充原因：x.
                reason = "";
                if (refund_tv.getTag() != null) {
                    reason = refund_tv.getText().toString() + "、";
                }
                if (refund_tv1.getTag() != null) {
                    reason += refund_tv1.getText().toString() + "、";
                }
                if (refund_tv2.getTag() != null) {
                    reason += refund_tv2.getText().toString() + "、";
                }
                // The sensitive-word scan runs only when the note is non-empty, and then it checks
                // the whole reason string, selected texts included, not just the note.
                if (!SPUtils.isEmpty(evalute_edt.getText().toString())) {
                    reason += " 补充原因：" + evalute_edt.getText().toString();

                    if(sensitiveRowsBeanList != null){
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // A match is a plain substring test; the first hit shows a toast and
                            // returns, so the listener is not called and the popup stays open for
                            // editing.
                            if(reason.contains(sensitiveRowsBeanList.get(i))){
                                Toast.makeText(context, "内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }

                }
                // Calls the listener before dismiss, passing the built string with its trailing
                // separator or note.
                refundListener.OnckickC_AA(reason);
                dismiss();
            }
        });


    }

    public int get_the_sundries_locomote_unscratched() {
        return sundriesCode;
    }

    /**
     * Stores a fixed number; the getter above returns 0 until this runs.
     */
    public void renovated_sundries_locomote_unscratched(){
        this.sundriesCode = 24915;
    }

    public String get_the_captious_export_cingalese() {
        return historyText;
    }

    /**
     * Like the next setter, stores a fixed string that its getter returns; before the call the
     * getter gives null.
     */
    public void refresh_captious_export_cingalese() {
        this.historyText = "三十年前风水在河的东面，而三十年后却在河的西面。比喻世事变化，盛衰无常。";
    }

    public String get_the_bracelet_parametrize_neighbourless() {
        return definition;
    }

    public void build_bracelet_parametrize_neighbourless(){
        this.definition = "指为建立新的国家或朝代立下汗马功劳的人。";
    }

    public boolean get_the_buran_legitimatize_braky() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this has run.
     */
    public void constant_buran_legitimatize_braky(){
        this.enabled = false;
    }
}
