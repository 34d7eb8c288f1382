/*
 * Shows a full-screen payment-method chooser as soon as it is constructed, anchored at the bottom
 * of the given view, with the price shown as "¥ " plus the passed text. During construction it
 * binds the layout's views and loads two images from the file paths that ZipUtils.getImgUrl
 * returns. It also shows or hides four method rows from flags stored in SPUtils, and links the
 * four check boxes so that a tap on one clears the others. The pay button reports the chosen
 * method as a numeric code to the listener given through setListener. The getter and setter pairs
 * at the end only read or write private fields with fixed values.
 */
package com.tm.newyubaquan.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSBenetBeerengineUnflinchingListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

/**
 * 支付界面
 */
public class ZJSLimacineAvailabilityElectropolishPopwindows extends PopupWindow {


    RelativeLayout pop_layout;
    ImageView close_tv;
    TextView price_tv, pay_tv;
    CheckBox weichatCheck, alipayCheck, weichatx_checkBox, alipayx_checkBox;
    ZJSBenetBeerengineUnflinchingListener tg_listener;
    RelativeLayout weichat_layout, alipy_layput, weichatx_layout, alipayx_layout;

    private boolean initialized;
    private String lyricsPrisonBreak;
    private String lyricsSuperStar;
    private boolean paymentPending;
    ImageView fukuan;

    public ZJSLimacineAvailabilityElectropolishPopwindows(Context context, View view, String price) {
        // The window is already showing when the constructor returns, because initView calls
        // showAtLocation, so the caller attaches the listener afterwards.
        super(context);

        initView(context, view, price);
    }

    @SuppressLint("SetTextI18n")
    void initView(Context context, View view, String price) {
        View contentView = View.inflate(context, R.layout.zjs_nazirite_pericardiac_debone_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);
        // FILL_PARENT in both directions makes the popup cover the whole window, so the inflated
        // layout draws its own backdrop and bottom panel.
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // PopupWindow needs a non-null background, together with focusable and outside-touchable,
        // for the back key and outside touches to dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Showing before the views are looked up works because setContentView has already attached
        // the inflated tree that findViewById searches.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        close_tv = contentView.findViewById(R.id.close_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        weichatCheck = contentView.findViewById(R.id.weichat_check);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        alipayCheck = contentView.findViewById(R.id.alipay_check);
        alipayx_checkBox = contentView.findViewById(R.id.alipayx_checkBox);
        weichat_layout = contentView.findViewById(R.id.weichat_layout);
        weichatx_layout = contentView.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = contentView.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = contentView.findViewById(R.id.alipayx_layout);
        alipy_layput = contentView.findViewById(R.id.alipy_layput);
        fukuan = contentView.findViewById(R.id.fukuan);
        // The price is shown as given, with no formatting; for example "9.9" becomes "¥ 9.9".
        price_tv.setText("¥ " + price);

        // Glide loads each image from a local file, so the picture stays empty if no file exists
        // at the returned path.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("fukuan"))).into(fukuan);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbi"))).into(close_tv);

        // weichat_layout is visible only when both has_wechat and payTwo read "1". For example,
        // has_wechat "1" with payTwo "0" hides it, and so does any has_wechat other than "1".
        if ((SPUtils.isEmpty(SPUtils.getString(AppContext.applicationContext, "has_wechat"))) || (!SPUtils.getString(AppContext.applicationContext, "has_wechat").equals("1"))) {
            weichat_layout.setVisibility(View.GONE);
        } else if ("1".equals(SPUtils.getString(AppContext.applicationContext, "payTwo"))) {
            weichat_layout.setVisibility(View.VISIBLE);
        } else {
            weichat_layout.setVisibility(View.GONE);
        }
        // weichatx_layout depends on payOne alone and ignores has_wechat.
        if ("1".equals(SPUtils.getString(AppContext.applicationContext, "payOne"))) {
            weichatx_layout.setVisibility(View.VISIBLE);
        } else {
            weichatx_layout.setVisibility(View.GONE);

        }
        // payFour takes precedence over payThree, so at most one of the two alipay rows is ever
        // visible. When payFour is "1", alipayx_layout shows whatever payThree holds; otherwise
        // alipy_layput follows payThree.
        if ("1".equals(SPUtils.getString(AppContext.applicationContext, "payFour"))) {
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        } else {
            if ("1".equals(SPUtils.getString(AppContext.applicationContext, "payThree"))) {
                alipy_layput.setVisibility(View.VISIBLE);
            } else {
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }
        // The isPressed test makes this handler act only on a user tap, so the setChecked calls
        // made by the other handlers do not set off further handlers. Setting the tapped box back
        // to true keeps it checked when the user taps it again.
        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        // Hidden rows keep their check boxes, so a box in a GONE row stays unchecked unless code
        // elsewhere checks it.
        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        // Unlike the other three handlers, this one tests isChecked instead of isPressed. A second
        // tap can therefore clear alipayx_checkBox and leave no method chosen, and a programmatic
        // check of this box also clears the others.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });
        // Closing only dismisses the popup; the listener is not told.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Checks run in order, so the first checked box wins if several are set. The listener
        // codes are 2 for weichatCheck, 1 for alipayCheck, 3 for weichatx_checkBox and 4 for
        // alipayx_checkBox. tg_listener must be set through setListener
        // before this tap, or the call throws NullPointerException.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (weichatCheck.isChecked()) {
                    tg_listener.OncliAck_AA(2);
                    dismiss();
                } else if (alipayCheck.isChecked()) {
                    tg_listener.OncliAck_AA(1);
                    dismiss();
                } else if (weichatx_checkBox.isChecked()) {
                    tg_listener.OncliAck_AA(3);
                } else if (alipayx_checkBox.isChecked()) {
                    tg_listener.OncliAck_AA(4);
                } else {
                    // With nothing checked, the listener is not called and the popup stays open.
                    Toast.makeText(context, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Replaces any earlier listener. Call it before the user can tap pay_tv.
     */
    public void setListener(ZJSBenetBeerengineUnflinchingListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until constant_preincline_unconstrained_underpinner has stored the fixed text.
     */
    public String get_the_preincline_unconstrained_underpinner() {
        return lyricsSuperStar;
    }

    /**
     * Each call stores the same constant string literal again.
     */
    public void constant_preincline_unconstrained_underpinner() {
        lyricsSuperStar = "作词∶AILI,作曲∶AILI,歌∶May J,365日の中で,片手で収まるくらいの a little break time,约束も返事もaboutなのに,You said Its OK,I said I wanna be your star,To the left ステージとspotlight,To the right メイクして flashflash,ドレス脱いでまたベッドに潜る,To the left 飞び起きればIm May J,To the right キミに微笑むの,Im your star? I will show you,Super star キミと过ごす日は,Super star ワタシは光る,Super star 君の梦の中,Super star Super star within your heart,君の梦の中のワタシは,どんな风に笑っているの? tell me baby,ワタシの中のキミって存在は,一番に辉けるjust like night sky,To the left pinkからgrayに,To the right イメージ変えて,聴こえてくる新しいメロディー,To the left 出番近づく,To the right キミの近くへ,Im your star? I will show you,Super star キミに届けよう,Super star ワタシは光る,Super star ありのまま歌う,Super star Super star within your heart,空に浮かぶ星を眺め,ワタシを见つけて I wanna be your star,キミと居るとまるでI feel like I feel like,super super star,Super star キミと过ごす日は,Super star ワタシは光る,Super star 君の梦の中,Super star Super star within your heart,Super star キミに届けよう,Super star ワタシは光る,Super star ありのまま歌う,Super star Super star within your heart,〖 LRC By 某某歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null until creator_warstle_manoeuvrable_anemosis has run.
     */
    public String get_the_warstle_manoeuvrable_anemosis() {
        return lyricsPrisonBreak;
    }

    public void creator_warstle_manoeuvrable_anemosis() {
        lyricsPrisonBreak = "Lyric by LyricMaker,It’s a prison break anthem prison break anthem,Just what you need just what you need,There’s a story about a man he’s been put down,Some real shit has him locked up right now,An attention about a hero out of town,Bad ferocious fucked up now,Jail brought him down in a couple of weeks,The survive is but a unique,Gotta prove that he is innocent it is hard on the streets,That’s why I can’t accept the fees,You ain’t a hustler good guy I’m telling you that’s why;,(Prison break anthem),You know what I’m talking about,You ain’t a hustler good guy I’m telling you that’s why;,(prison break anthem prison break anthem),Okay; It’s the prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,Prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,Convicted for murder first degree,Let’s praise the lord,God please set me free,I’m at the world now what do you want now?,Black white any colour let’s go now,2 Years 6 Months in a cell for own,prison break anthem,2 Years 6 Months in a cell for own,(prison break anthem prison break anthem),It’s the prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,It’s the prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,Yeah Yeah Yeah,Michael Scofield the greatest kick the clock is ticking,Prison break,Lincoln Burrows; Break in break out Blood bound familiar with what it is all about,A promise prevail pieces to the puzzle,Major major hustle,Gotta prove your strength,Faith for the crime,And when the world has gone fishing strike like a missle,Prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,Prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,Prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,Prison break anthem prison break anthem,Just what you need just what you need,Locked up freedom it’s over now I gotta do what I gotta do,I’m making it happen,End~";
    }

    /**
     * Stays false until former_saddlebow_judiciary_premonish is called, and nothing here resets it
     * once it is set.
     */
    public boolean get_the_saddlebow_judiciary_premonish() {
        return initialized;
    }

    public void former_saddlebow_judiciary_premonish() {
        initialized = true;
    }

    /**
     * Both the default and the only assignment are false, so this getter always returns false.
     */
    public boolean get_the_chylify_ectocrine_sole() {
        return paymentPending;
    }

    public void show_chylify_ectocrine_sole() {
        paymentPending = false;
    }
}
