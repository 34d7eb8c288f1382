/*
 * Shows a full-screen popup with one image and one button that closes it. The constructor does all
 * the work: it inflates the layout, starts the enter animation, sizes the window to fill the
 * parent, and shows it at the bottom of the anchor view's window. It then loads the image from a
 * local file through Glide. The file path comes from ZipUtils.getImgUrl for the "icon_attention"
 * key. The button's only action is dismiss, and closing the popup reports no result to any caller.
 * The remaining members are independent field and method pairs, in which a getter returns the
 * field's Java default until its matching set-up method assigns a fixed value. No other part of
 * the class reads those fields.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

/**
 * No listener or result is exposed; a caller can only construct it, which shows it, and let the
 * user close it.
 */
public class ZJSCyclostomatousArrogancyEmbrownPopwindows extends PopupWindow {

    /**
     * Button that dismisses the popup; it is assigned during setup.
     */
    TextView go_tv;
    /**
     * Target view for the image loaded by Glide.
     */
    ImageView icon_attention;
    /**
     * Null until build_delocalise_aweless_weta assigns it.
     */
    private String delocalise_aweless_weta;
    /**
     * Null until config_work_hemodynamic_decongest assigns it.
     */
    private String work_hemodynamic_decongest;
    /**
     * Zero until produce_orectic_colliery_hear assigns it.
     */
    private int orectic_colliery_hear;
    /**
     * Starts false and deal_misspent_deploy_hayrake sets it to false again, so it stays false.
     */
    private boolean misspent_deploy_hayrake;

    public ZJSCyclostomatousArrogancyEmbrownPopwindows(Context activity, View view) {
        super(activity);
        // Setup shows the window, so the popup is on screen when the constructor returns. The
        // anchor view is used only for placement during setup.
        huzhi_rongshuo_zhongyue_xuezong_xingsheng_quye_zhongqiang(activity, view);
    }

    /**
     * 初始化控件
     *
     * @param context
     */
    void huzhi_rongshuo_zhongyue_xuezong_xingsheng_quye_zhongqiang(Context context, View view) {
        final View contentView = View.inflate(context, R.layout.zjs_sump_opsonify_popwindows, null);

        // The animation runs on the content view before the window is shown, so it plays as the
        // view first appears.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        // Matching the parent in both directions makes the popup cover the whole screen instead of
        // sitting as a strip at the bottom.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable is set alongside focusable and outside-touchable, so the window
        // takes key events and touches.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        this.setOutsideTouchable(true); // 设置PopupWindow外部可触摸
        this.setContentView(contentView);
        // Gravity.BOTTOM with zero offsets places the window against the bottom edge of the anchor
        // view's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        // Views are looked up only after setContentView, from the inflated content view.
        icon_attention = contentView.findViewById(R.id.icon_attention);
        go_tv = contentView.findViewById(R.id.go_tv);

        // The image is read from a file path, not a resource or URL. If the path points to no
        // readable file, the ImageView is left without the image while the rest of the popup still
        // works.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);

        // Dismissing is the button's only action, so this popup works purely as a notice with no
        // confirm result.
        go_tv.setOnClickListener(v -> dismiss());
    }


    /**
     * Returns 0 until produce_orectic_colliery_hear runs; afterwards it returns the fixed value
     * set there.
     */
    public int get_the_orectic_colliery_hear() {
        return orectic_colliery_hear;
    }

    public void produce_orectic_colliery_hear() {
        orectic_colliery_hear = 64648;
    }


    /**
     * Returns null until config_work_hemodynamic_decongest runs.
     */
    public String get_the_work_hemodynamic_decongest() {
        return work_hemodynamic_decongest;
    }

    public void config_work_hemodynamic_decongest() {
        // Builds one string from many literal segments joined with +. Each segment ends in a comma
        // and the last is "END", so the text is one comma-separated run. Nothing else in the class
        // reads it.
        work_hemodynamic_decongest = "LL Cool J - Lollipop," +
                "Uhh yeah mmm cmon," +
                "You know how long Ive been waiting for this," +
                "Kiss me from (uhh) head to toe (I will)," +
                "Oooh baby I love you so (cmon)," +
                "My sweet love aint gon stop (uh)," +
                "Im gon be your lollipop (lollipop)," +
                "Kiss me from head to toe," +
                "Oooh baby I love you so (I know)," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "Lolli-lolli-pop-pop boppin down the block-block," +
                "Ive been lovin you since junior high ma you got," +
                "Everything I need everything I want," +
                "Youre the type of dime a real player wanna flaunt," +
                "Lovin them lips and the shape of them hips," +
                "When I see you in that whack brothers whip I FLIP," +
                "I hate your boyfriend that cat is corny," +
                "I kick it to you and I dare that clown to run up on me," +
                "When nights are stormy I be thinkin about your pretty smile gritty style," +
                "But duke got you locked down like Rikers Isle," +
                "I wanna break your man off I cant control it Im a hater," +
                "Especially when your perfume lingers inside the elevator," +
                "Youre the one the only one," +
                "That I would beg to give me some," +
                "Playerisms for life eternal flossin proceed with caution," +
                "Baby toss him divorce him let the boss in," +
                "Kiss me from (uhh) head to toe (I will)," +
                "Oooh baby I love you so (cmon)," +
                "My sweet love aint gon stop (uh)," +
                "Im gon be your lollipop (lollipop)," +
                "Kiss me from head to toe," +
                "Oooh baby I love you so (I know)," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "So ballalistic mystic twisted," +
                "In my dreams I kissed it never missed it I frisked it," +
                "Searched it worked it lollipopped it and jerked it," +
                "You followed swallowed scratch my back baby burped it," +
                "Red Passion high fashion," +
                "Nobody got to know Im smashin Im sayin shorty," +
                "Rock Miss Thang playin childish games," +
                "Standin on the corner knowin damn well I wanna blaze," +
                "Sweet get to it anywhere you like," +
                "On the rooftop at midnight," +
                "The project stairs Ill be there," +
                "Runnin my fingers through your hair," +
                "Anyway the untouchable magnetic," +
                "Kissable loveable huggable energetic call a medic," +
                "Your manll regret it when I hit it Im athletic," +
                "Energize your thighs youll recognize the size," +
                "Its epidemic," +
                "Kiss me from (uhh) head to toe," +
                "Oooh baby I love you so," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "Kiss me from head to toe," +
                "Oooh baby I love you so," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "When yall alone in the Brooklyn brownstone," +
                "Starin at the high ceiling what a feeling," +
                "Clothes peeling finally youre double dealing," +
                "Im walkin hes wheeling its unreal when," +
                "You got the dime of your fantasies," +
                "My lollipop ecstasys on top of me," +
                "Just like I thought its a small world after all," +
                "I dont care if your neighbors hear us down the hall," +
                "Make em jealous what they gon tell us?," +
                "If you dont tell your girls baby I wont tell the fellas," +
                "If you dont plea I orchestrated icebergisms," +
                "Visions of my lollipops thick risen for my wisdom," +
                "Plop plop fizzdom what I give them," +
                "Make - yea baby right there - my new anthem," +
                "I love you baby take it deep deep deep," +
                "Deep deep deep now go to sleep," +
                "Kiss me from (uhh) head to toe," +
                "Oooh baby I love you so," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "Kiss me from head to toe," +
                "Oooh baby I love you so," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "Kiss me from (uhh) head to toe," +
                "Oooh baby I love you so," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "Kiss me from head to toe," +
                "Oooh baby I love you so," +
                "My sweet love aint gon stop," +
                "Im gon be your lollipop," +
                "END";
    }

    /**
     * Always returns false, since the only assignment also writes false.
     */
    public boolean get_the_misspent_deploy_hayrake() {
        return misspent_deploy_hayrake;
    }

    public void deal_misspent_deploy_hayrake() {
        misspent_deploy_hayrake = false;
    }

    /**
     * Returns null until build_delocalise_aweless_weta runs.
     */
    public String get_the_delocalise_aweless_weta() {
        return delocalise_aweless_weta;
    }

    public void build_delocalise_aweless_weta() {

        // Assigns a fixed literal; calling it again changes nothing.
        delocalise_aweless_weta = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";
    }
}
