/*
 * Shows a full-screen bottom popup that offers a single delete action. The constructor inflates
 * the layout, starts its animations and shows the window at the bottom of the given view, then
 * looks up the views and wires the buttons. Tapping item_v or cancel only dismisses the window.
 * The relabelled photo button calls the listener from setListener and then dismisses. The window
 * is already on screen when the constructor returns, so callers set the listener straight after
 * construction. The other getter and setter pairs each touch one private field and leave the popup
 * alone.
 */
package com.tm.newyubaquan.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

public class ZJSDistortQuietishWindows extends PopupWindow {

    /**
     * Kept so the constructor can inflate the layout and load the animations; the activity field
     * is never assigned here, so it stays null.
     */
    Context mContext;
    Button delete_Photo;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    View item_v;
    ZJSBemoanElementalListener showPhoto;
    Activity activity;
    
    private int code;
    
    private String slogan;
    
    private String description;
    
    private boolean enabled;

    public ZJSDistortQuietishWindows(Context context, View view) {
        mContext = context;

        // With a null parent the root's layout params are dropped, so the window size set below
        // decides how far the content extends.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.zjs_augean_trailership_popupwindows, null);
        // Both animations start in the same pass: the whole content runs one animation and the
        // inner ll_popup panel runs its own on top of it.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_fertilise_ricky_fadeins));
        LinearLayout ll_popup = contentView.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_adamantine_canterbury_outwinter_2));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window take the back key, and with outside-touchable and a background
        // set it closes on back presses as well as taps outside it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views are looked up; the lookups below still work because
        // they search the inflated tree held in contentView.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        update();

        car_layout = contentView.findViewById(R.id.car_layout);

        Button takePhotoBtn = contentView.findViewById(R.id.item_popupwindows_camera);
        Button pickPhotoBtn = contentView.findViewById(R.id.item_popupwindows_Photo);
        Button cancelBtn = contentView.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = contentView.findViewById(R.id.delete_Photo);
        delete_layout = contentView.findViewById(R.id.delete_layout);
        item_v = contentView.findViewById(R.id.item_v);

        // Forcing delete_Photo visible and hiding car_layout always gives this popup the delete
        // variant of the shared layout.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);

        // The pick-photo button is reused as the delete action, and only its label is changed.
        pickPhotoBtn.setText("删除");
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener is called before dismissing. It must be set through
        // setListener first, because the field starts null and is not checked
        // here.
        pickPhotoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Replaces any earlier listener; only the relabelled button's handler reads it, at tap time.
     */
    public void setListener(ZJSBemoanElementalListener showPhoto) {
        this.showPhoto = showPhoto;
    }
    
    
    /**
     * Returns 0 until show_barricade_hohokam_millidegree stores the fixed value 61249.
     */
    public int get_the_barricade_hohokam_millidegree() {
        return code;
    }
    
    public void show_barricade_hohokam_millidegree() {
        code = 61249;
    }
    
    /**
     * Stays null until rebuild_overgrown_kibble_cycad assigns the text.
     */
    public String get_the_overgrown_kibble_cycad() {
        return slogan;
    }
    
    public void rebuild_overgrown_kibble_cycad() {
        slogan = "MY show,天气晴朗微风阵阵在给我加油,太阳镜里是我的大眼睛滴溜溜,荧光棒在左手 冰淇淋在右手,请你们 欣赏我的秀,舞台太小灯光太少节目仍照旧,我的颜色就是引爆气氛的电流,朝观众甩甩头 气场绝对足够,超级炫 这是我的秀,its my show,Its my show,调整步伐三百六十度转身走,跟着音乐找到自己的节奏,今天要把独一无二尽情展露,你们的欢呼声就是我快乐的理由";
    }
    

    /**
     * Stays null until build_escalade_enrollee_aeroamphibious assigns the text.
     */
    public String get_the_escalade_enrollee_aeroamphibious() {
        return description;
    }
    
    public void build_escalade_enrollee_aeroamphibious() {
        description = "比喻有头绪，有条理。";
    }

    /**
     * The only assignment to enabled writes false, so this getter returns false whether or not the
     * setter has run.
     */
    public boolean get_the_zygomorphic_amuse_wanking() {
        return enabled;
    }
    
    public void renovated_zygomorphic_amuse_wanking() {
        enabled = false;
    }
}
