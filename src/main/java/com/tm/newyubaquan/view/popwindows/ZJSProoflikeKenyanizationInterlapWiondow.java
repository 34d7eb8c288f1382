package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

/**
 * Full-screen popup that shows how many sign-ups remain today. It shows itself from the
 * constructor, so the listener must be set before the continue button can be tapped.
 */
public class ZJSProoflikeKenyanizationInterlapWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    ZJSBemoanElementalListener listener;
    public ZJSProoflikeKenyanizationInterlapWiondow(Context context, View v, int count) {
        super(context);
        initView(context, v, count);
    }

    void initView(Context context,View v,int count) {
        View view = View.inflate(context, R.layout.zjs_eke_podophyllum_skiltruelpopwiondow,null);
        // The animation is started on the view before it is attached, so it plays when the window
        // first appears.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 跟主体添加透明操作
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Closing on outside taps relies on the non-null background set above. Focus also lets the
        // back key close the window.
        setOutsideTouchable(true);

        setContentView(view);
        // setContentView must run before this call, or the window opens empty.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        // For example, count 3 gives "当天报名次数还剩3次". Zero is shown as it is.
        end_tv.setText("当天报名次数还剩"+count+"次");

        // The root layout fills the window, so a tap on it closes the popup without calling the
        // listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only path that calls the listener, and it does so before dismiss. It
                // throws NullPointerException if setListener was never
                // called.
                listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
        // Cancel only closes the popup, the same as tapping the background.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setListener(ZJSBemoanElementalListener listener) {
        this.listener = listener;
    }

    /**
     * These fields stay null until their setters run, and each setter writes a fixed string.
     */
    private String songLyricsTail;/* ,because it aint no joy,for an uptown boy, */
    public String get_the_uncolike_stolidity_mess(){
        return songLyricsTail;
    }
    public void produce_uncolike_stolidity_mess(){
        songLyricsTail=",because it aint no joy,for an uptown boy,";
    }
    private String saying;/* 泛指经过多人传播的流言。同三夫之言”。 */
    public String get_the_numinous_chervonets_woops(){
        return saying;
    }
    public void produce_numinous_chervonets_woops(){
        saying="泛指经过多人传播的流言。同三夫之言”。";
    }
    private String description;/* 憔其为退头货，所以在山东河南～。★清·李绿园《歧路灯》第七十九回 */
    public String get_the_aluminise_sequence_lairdly(){
        return description;
    }
    public void produce_aluminise_sequence_lairdly(){
        description="憔其为退头货，所以在山东河南～。★清·李绿园《歧路灯》第七十九回";
    }
    private String songLyrics;/* Hey if we can solve any problems,Why do we lose so many tears,Oh I saw you go again,When the leading man appears,Cant you see weve got,Everything going on and on and on,Everytime you go away,You take a piece of me with you,Everytime you go away,You take a piece of me with you,Go on and go free,Maybe you are too close to see,I can feel your body move,Doesnt mean that much to me,I cant go on singing the same theme,Cause (baby) cant you see Weve got,Everything baby even though you know */
    public String get_the_embark_hebridian_nereis(){
        return songLyrics;
    }
    public void generic_embark_hebridian_nereis(){
        songLyrics="Hey if we can solve any problems,Why do we lose so many tears,Oh I saw you go again,When the leading man appears,Cant you see weve got,Everything going on and on and on,Everytime you go away,You take a piece of me with you,Everytime you go away,You take a piece of me with you,Go on and go free,Maybe you are too close to see,I can feel your body move,Doesnt mean that much to me,I cant go on singing the same theme,Cause (baby) cant you see Weve got,Everything baby even though you know";
    }
}
