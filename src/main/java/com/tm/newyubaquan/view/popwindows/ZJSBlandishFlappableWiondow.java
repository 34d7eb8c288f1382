/*
 * Builds and immediately shows a full-screen height picker. A wheel lists 23 labels: "160cm以下",
 * then 160cm through 180cm, then "180cm以上". The wheel's selection callback stores the current
 * label in minute. The OK button hands minute to tg_listener and closes the window, while the
 * cancel button and the background only close it. The boolean, int and string fields after
 * initView are each set by their own method, the booleans to true and the others to fixed values,
 * and the picker never reads them.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ZJSBlandishFlappableWiondow extends PopupWindow {
    ZJSScrubSennightUnopposedListenrer tg_listener;
    RelativeLayout pop_layout;
    TextView cancle_tv;
    WheelView minit_view;
    TextView title_tv;
    List<String> minitstrings;
    String minute;
    TextView ok_tv;
    /**
     * Constructing the popup shows it at once. Call setListener before the user can press OK,
     * because the OK handler calls tg_listener without a null check.
     */
    public ZJSBlandishFlappableWiondow(Context activity, View mian_v) {
        super(activity);
        initView(activity, mian_v);
    }
    public void setListener(ZJSScrubSennightUnopposedListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
    void initView(Context activity, View mian_v) {
        View v = View.inflate(activity, R.layout.zjs_polymeric_smut_stimulate_birthdaypopwiondow, null);
        Animation hyperbola_animation_enter = AnimationUtils.loadAnimation(activity, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(hyperbola_animation_enter);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(mian_v, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        cancle_tv = (TextView) v.findViewById(R.id.cancle_tv);
        title_tv = (TextView) v.findViewById(R.id.title_tv);
        ok_tv = (TextView) v.findViewById(R.id.ok_tv);
        // The wheel is bound to the daty_view id, and the title is overwritten in code to ask for
        // a height.
        minit_view = (WheelView) v.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The adapter starts empty. Its rows come from setWheelData below, so that call has to
        // follow setWheelAdapter.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(activity)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        // Only the selected row is styled: it is drawn in orange at 1.5 times the normal text
        // size, on a white wheel background.
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // Index 0 is "160cm以下", index 1 is "160cm", and each later index i up to 21 is (159 +
        // i)cm. Index 22 is "180cm以上".
        minitstrings = new ArrayList<>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");
        minit_view.setWheelData(minitstrings);
        // Five rows are visible at a time, so the selected row sits in the middle with two rows
        // above and two below.
        minit_view.setWheelSize(5); //显示5个item
        // Index 4 maps to "163cm" by the rule above (159 + 4 = 163).
        minit_view.setSelection(4);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // This is the only place minute is assigned; the wheel reports the start row too
                // (posted), so OK without moving the wheel sends "163cm".
                minute = minitstrings.get(position);
            }
        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value sent is whatever label the selection callback stored last. Pressing OK
                // several times is not possible, because dismiss closes the window after the first
                // press.
                tg_listener.OnckickC_AA(minute);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the window, and the listener is not called.
                dismiss();
            }
        });
    }
    /**
     * This flag stays false until its set method is called, and that method only ever sets it to
     * true.
     */
    private boolean wheelReady;

    public boolean get_the_tuberculoid_mongrelise_pseudomonad() {
        return wheelReady;
    }

    public void refresh_tuberculoid_mongrelise_pseudomonad() {
        this.wheelReady = true;
    }

    private int code;

    public int get_the_interfold_provocator_axiological() {
        return code;
    }

    public void produce_interfold_provocator_axiological() {
        this.code = 56514;
    }

    /**
     * Like wheelReady, this flag starts false and its method only sets it to true. It is not
     * linked to the OK button.
     */
    private boolean confirmed;

    public boolean get_the_benevolent_entreat_annalist() {
        return confirmed;
    }

    public void deal_benevolent_entreat_annalist() {
        this.confirmed = true;
    }

    private String proverb;

    public String get_the_upbind_seigniorial_sentimentalist() {
        return proverb;
    }

    public void field_upbind_seigniorial_sentimentalist() {
        this.proverb = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }
}
