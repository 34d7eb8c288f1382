/*
 * Shows a full-screen text-entry popup and checks the typed text against a list of sensitive words
 * before handing it to a listener. Construction displays the window at once at the bottom of the
 * anchor view's window, then loads the word list from a JSON string stored through SPUtils under
 * "Sensitive". Submitting empty text or text that contains any listed word shows a toast and keeps
 * the window open; valid text closes the window and is passed on. Closing through close_iv instead
 * raises a counter stored under "survey" and notifies the listener's other callback. The class
 * also keeps a flag and three fixed texts behind getters.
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
import com.tm.newyubaquan.listener.ZJSNonsupportRelievableDesynonymizeListener;
import com.tm.newyubaquan.utils.SPUtils;

import java.lang.reflect.Type;
import java.util.List;

public class ZJSPhenetoleBedrizzlePopwindows extends PopupWindow {

    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    ZJSNonsupportRelievableDesynonymizeListener estimateListener;
    /**
     * Stays null when nothing is stored under "Sensitive".
     */
    BaseBean<ZJSMuleyAutosumBean> versionBeanBaseBean;
    /**
     * Stays null when no JSON is stored or the parsed response is not a success, and a null list
     * makes commit skip the word check.
     */
    private List<String> sensitiveRowsBeanList;

    /**
     * The view serves only as the anchor for showAtLocation, so callers get a visible window from
     * the constructor alone.
     */
    public ZJSPhenetoleBedrizzlePopwindows(Context context, View view) {
        super(context);

        initView(context,view);


    }

    void initView(final Context mContext, View view) {
        View view1 = View.inflate(mContext, R.layout.zjs_tribulate_tad_orgiac_estimate, null);
        ButterKnife.bind(this, view1);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view1.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The window is shown before its views are looked up or given handlers, all within this
        // one call.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) view1.findViewById(R.id.commit_tv);
        estmate_edt = (EditText) view1.findViewById(R.id.estmate_edt);
        close_iv = (ImageView) view1.findViewById(R.id.close_iv);

        // The JSON is parsed only when SPUtils.isEmpty rejects the stored value, so an absent or
        // empty value leaves the list unset.
        if (!SPUtils.isEmpty(SPUtils.getString(AppContext.applicationContext, "Sensitive"))) {
            String json = SPUtils.getString(AppContext.applicationContext, "Sensitive");
            // anonymous TypeToken subclass keeps the generic type for Gson
            Type type = new TypeToken<BaseBean<ZJSMuleyAutosumBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(json, type);
            // The rows are taken only on a successful response; otherwise the list keeps its null.
            if (versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList=versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts close taps across sessions: the stored string is read, raised by one and
                // written back, so "2" becomes "3" and an absent value (null) becomes 0 and is
                // saved as "1".
                int i;
                if (SPUtils.getString(AppContext.applicationContext, "survey") != null) {
                    i = Integer.valueOf(SPUtils.getString(AppContext.applicationContext, "survey"));
                } else {
                    i = 0;
                }



                i += 1;



                // The count is stored with the window's context, while it is read with
                // AppContext.applicationContext.
                SPUtils.putString(mContext, "survey", i + "");
                // estimateListener must be set through setListener before close
                // is tapped, or this throws a NullPointerException.
                estimateListener.kaijing_yinlu_lengse_xieyun_lingju_xiyi_zhuoguan();
                ZJSPhenetoleBedrizzlePopwindows.this.dismiss();
            }
        });

        commit_tv.setOnClickListener(v->{
            // Blank input only shows a toast asking for content; the window stays open and the
            // listener is not called.
            if (SPUtils.isEmpty(estmate_edt.getText().toString())){

                Toast.makeText(mContext,"请填写内容",Toast.LENGTH_SHORT).show();
            }else {
                if (null!=sensitiveRowsBeanList){
                    // This is a substring test, so a listed word anywhere in the text rejects it,
                    // for example the word "ab" rejects "cabd"; the early return keeps the window
                    // and the typed text.
                    for (int i=0;i<sensitiveRowsBeanList.size();i++){
                        if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))){
                            Toast.makeText(mContext,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                // The window is dismissed before the callback, and the text is read from
                // estmate_edt after dismiss, which still holds it.
                ZJSPhenetoleBedrizzlePopwindows.this.dismiss();
                estimateListener.longshao_jiecheng_yiming_mochun_xianzheng_hupin(estmate_edt.getText().toString());
            }
        });
    }

    public void setListener(ZJSNonsupportRelievableDesynonymizeListener estimateListener) {
        this.estimateListener = estimateListener;

    }









    /**
     * Starts false, and bring_about_isomerous_provostship_recriminate also assigns false.
     */
    private boolean flagCleared;

    public boolean get_the_isomerous_provostship_recriminate() {
        return flagCleared;
    }

    public void bring_about_isomerous_provostship_recriminate() {
        this.flagCleared = false;
    }

    /**
     * Null until constant_dispute_pentalogy_nauseant assigns its fixed text.
     */
    private String quote2;

    public String get_the_dispute_pentalogy_nauseant() {
        return quote2;
    }

    public void constant_dispute_pentalogy_nauseant() {
        quote2 = "这里的丘陵真是连绵起伏。";
    }


    /**
     * Null until bring_about_brachiate_enhance_truancy assigns its fixed text.
     */
    private String quote3;

    public String get_the_brachiate_enhance_truancy() {
        return quote3;
    }

    public void bring_about_brachiate_enhance_truancy() {
        quote3 = "归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }


    /**
     * Null until rebuild_phi_marcusian_reapportion assigns its fixed text.
     */
    private String quote1;

    public String get_the_phi_marcusian_reapportion() {
        return quote1;
    }

    public void rebuild_phi_marcusian_reapportion() {
        quote1 = "中国是一个礼仪之邦。";
    }

}
