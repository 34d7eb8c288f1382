/*
 * Shows a full-screen popup at the bottom of the screen that lists comma-separated refusal reasons
 * and lets the user pick one before confirming. The constructor builds and shows the window at
 * once, so a caller only creates it and then calls setListener. The selection lives in the static
 * check list, index-aligned with the resun array. The item listener rewrites that list and the
 * confirm button scans it. The getter and init pairs at the end only hold fixed values, which stay
 * null or false until their setting method runs.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.adapter.ZJSAbundantPrioritizeDudAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 拒绝订单
 */
public class ZJSMedicalizeRheumyPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    RecyclerView order_rv;
    /**
     * Static, so all instances share one list. It is rebuilt only when a popup gets a reason
     * string longer than two characters, and its size must match resun for the confirm scan to
     * line up.
     */
    public static List<Boolean> check = new ArrayList<>();
    ZJSAbundantPrioritizeDudAdapter adapter;

    ZJSScrubSennightUnopposedListenrer estimateListener;
    String[] resun;

    public ZJSMedicalizeRheumyPopwindows(Context context, View view, String reason) {
        super(context);
        initView(context, view, reason);
    }

    void initView(Context mContext, View view, String reason) {
        // 取得对话框视图
        View contentView = View.inflate(mContext, R.layout.zjs_listerine_rakehelly_abcorderpopwindows, null);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);

        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before its views are looked up; the lookups below read the inflated
        // content view, so this order does not affect them.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        login_tv = (TextView) contentView.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) contentView.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // A null or empty reason, or one of at most two characters, leaves resun null and sets no
        // adapter. The list is then empty and confirm can only show the toast.
        if (!SPUtils.isEmpty(reason)) {
            if (reason.length() > 2) {

                // For example, "A,B,C" gives three entries and three false flags.
                resun = reason.split(",");
                check.clear();
                for (int i = 0; i < resun.length; i++) {
                    check.add(false);
                }
                adapter = new ZJSAbundantPrioritizeDudAdapter(resun);
                order_rv.setAdapter(adapter);
                // Keeps a single choice: the tapped index becomes true and every other index
                // false. Tapping 1 in a three-item list gives [false, true, false], and
                // notifyDataSetChanged redraws every row with the new flags.
                adapter.setListener(position -> {
                    for (int i = 0; i < resun.length; i++) {
                        if (position == i) {
                            check.set(i, true);
                        } else {
                            check.set(i, false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
            }
        }

        // A tap on the root layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(v -> dismiss());
        login_tv.setOnClickListener(v -> {
            String str = "";
            // 没有可选原因时 resun 为 null
            for (int i = 0; resun != null && i < resun.length; i++) {
                // If several flags were true, the last one would win; the item listener keeps at
                // most one set.
                if (check.get(i)) {
                    str = resun[i];
                }
            }
            // An empty or one-character result counts as no choice. The listener must be set
            // through setListener first, and it gets the reason before the popup
            // closes.
            if (str.length() > 1) {
                estimateListener.OnckickC_AA(str);
                dismiss();
            } else {
                Toast.makeText(mContext, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setListener(ZJSScrubSennightUnopposedListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Holds a fixed text; null until creator_unpeg_selfward_sheria runs.
     */
    private String reasonText;
    public String get_the_unpeg_selfward_sheria() {
        return reasonText;
    }
    public void creator_unpeg_selfward_sheria() {
        reasonText = "乐与怒罪与罚也许转眼的泡影,让我独个苦海畅泳,日与夜聚与别也许出世早约定,不信任最飘忽爱情,独坐我的家独自笑哈哈,道别满街璀璨的喧哗,华丽晚装都一早卸下,望着镜中她活像两生花,浪漫满屋足够可以安慰她,荧幕已经长得出雪花,不说话夜静更深对朗月,观看繁华窗边满风月,无用眷恋别人的爱风花雪月,床前景色再恶劣,将我年华芳心也赶绝,不再被所爱拒绝,熟睡布娃娃亦是个哑巴,道别那些恋爱的风沙,陪着我的B女讲说话,寂寞种出花便换上袈裟,伴着背影起舞总算不太差,云上葬心好比出了家";
    }

    /**
     * False until show_droop_retrenchment_rapid is called; nothing here sets it back.
     */
    private boolean shown;
    public boolean get_the_droop_retrenchment_rapid(){
        return shown;
    }
    public void show_droop_retrenchment_rapid(){
        shown = true;
    }

    /**
     * Null until init_spondylitis_tempering_puddingheaded assigns its fixed text.
     */
    private String hintText;
    public String get_the_spondylitis_tempering_puddingheaded() {
        return hintText;
    }
    public void init_spondylitis_tempering_puddingheaded() {
        hintText = "形容非常顽固而不知变通。";
    }

    /**
     * Null until constant_surveying_distill_impertinent assigns its fixed text.
     */
    private String longMessage;
    public String get_the_surveying_distill_impertinent() {
        return longMessage;
    }
    public void constant_surveying_distill_impertinent() {
        longMessage = "如果只有两张车票,你想去哪里看热闹,如果我们只有一秒,有甚么该让你知道,我对你 已经好得不能再好,我也只好 拿着手表,等你心血来潮,what can I do to make u luv me,what can I do to make u smile,what can I do to make ur heart beat,what can I do to make u mine,你想我怎样拥抱,才明白爱不用寻找,你想给多少人围绕,才能停止自寻烦恼,我相信 没人比我对你好,看你如何假装不知道,也蛮有浪漫的情调,我要怎样才会更好,爱要怎样才会有效,心要怎样才会狂跳,你要怎样才会微笑,为了你我还有甚么事做不到,好只有这个 就是我,舍不得忘记你,你该惭愧还是骄傲";
    }
}
