/*
 * Builds and at once shows a full-screen popup at the bottom of the screen for entering or editing
 * one account. A type of 2 gives a text field, the WeChat hint and the lx_wx_icon image; any other
 * value gives a numeric field, the QQ hint and the lx_qq_icon image. An existing account is
 * prefilled, otherwise a hint is shown. Confirm and cancel both go only through the
 * ZJSContendAdletSparryClick set by setListener, which must be set before either is tapped.
 * Neither button dismisses the popup itself.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSContendAdletSparryClick;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

//微信和qq弹窗

public class ZJSMemphianMuskratWindows extends PopupWindow {

    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;
    ImageView type_icon;

    ZJSContendAdletSparryClick popOnClick;

    public ZJSMemphianMuskratWindows(Context context, View view, String Account, int type) {
        super(context);
        initView(context, view, Account, type);
    }

    void initView(Context mContext, View view, String Account, int type) {
        // 取得对话框视图
        View contentView = View.inflate(mContext, R.layout.zjs_versed_urania_popupwindows, null);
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
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        type_icon = contentView.findViewById(R.id.type_icon);
        qq_edt = contentView.findViewById(R.id.qq_edt);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);

        // Prefills only when Account holds something besides spaces. "abc" is shown as it is,
        // while "   " has length 0 once its spaces are removed and falls to the hint branch, like
        // a null or empty value.
        if (!SPUtils.isEmpty(Account)) {
            if (Account.replace(" ", "").length() > 0) {
                qq_edt.setText(Account);
                if (type == 2) {//微信
                    // The input type is set in every branch, so a prefilled account can still be
                    // edited under the same keyboard rules as an empty field.
                    qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                } else {
                    qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                }
            } else {
                if (type == 2) {//微信
                    qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                    qq_edt.setHint("请输入微信号");
                } else {
                    qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                    qq_edt.setHint("请输入QQ号");
                }
            }
        } else {
            if (type == 2) {//微信
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }

        if (type == 2) {//微信
            // Icons are loaded from local files whose paths ZipUtils.getImgUrl builds from a key,
            // not from bundled resources.
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        } else {
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }

        // Cancel only notifies the listener; closing the window is left to it.
        cancel_tv.setOnClickListener(v -> popOnClick.DismAiss_AA());

        confirm_tv.setOnClickListener(v -> {
            String acc = qq_edt.getText().toString();
            // Spaces are removed before the value is passed on, so "123 456" reaches OnclicA_AA as
            // "123456" together with the same type. An entry of only spaces gets the same toast as
            // an empty one.
            if (!SPUtils.isEmpty(acc)) {
                if (acc.replace(" ", "").length() > 0) {
                    popOnClick.OnclicA_AA(qq_edt.getText().toString().replace(" ", ""), type);
                } else {
                    Toast.makeText(mContext, "请输入账号", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(mContext, "请输入账号", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setListener(ZJSContendAdletSparryClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Null until renewal_jurimetricist_struck_immit sets its fixed text.
     */
    private String quoteText;
    public String get_the_jurimetricist_struck_immit() {
        return quoteText;
    }
    public void renewal_jurimetricist_struck_immit(){
        quoteText = "出奇制胜，～。★宋·陈亮《酌古论二·邓禹》";
    }

    /**
     * Null until show_linger_frustrated_meritocrat sets its fixed text.
     */
    private String tipText;
    public String get_the_linger_frustrated_meritocrat() {
        return tipText;
    }
    public void show_linger_frustrated_meritocrat(){
        tipText = "用耳朵看，用眼睛吃。比喻颠倒错乱。";
    }

    /**
     * Always false: both the default value and creator_slog_pessimal_printmaker give false.
     */
    private boolean flag;
    public boolean get_the_slog_pessimal_printmaker() {
        return flag;
    }
    public void creator_slog_pessimal_printmaker() {
        flag = false;
    }

    /**
     * Zero until rebuild_jeu_lacunal_colligate stores its fixed number.
     */
    private int code;
    public int get_the_jeu_lacunal_colligate() {
        return code;
    }
    public void rebuild_jeu_lacunal_colligate() {
        code = 24856;
    }

}
