/*
 * Shows a full-screen popup at the bottom that lists job labels from a list of ZJSPresumeWaywornO
 * in a wrapping flexbox grid. Tapping a label passes that item's j_id and job to a
 * ZJSPackeryPosthumousSteerListener and then closes the popup, while close_iv closes it without
 * making a choice. The constructor stores data before calling initView, which shows the window at
 * once. For that reason setListener must be called before the user taps a label.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSPresumeWaywornO;
import com.tm.newyubaquan.listener.ZJSPackeryPosthumousSteerListener;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSVouchAcquitmentAdapter;

import java.io.File;
import java.util.List;

public class ZJSSupercrescentGlottalizeRenataPopwindows extends PopupWindow {
    TextView title_tv,title_tv1;
    ImageView comple_icon;
    ImageView close_iv;
    TextView commit_tv;
    RecyclerView label_rv;
    private List<ZJSPresumeWaywornO> data;
    ZJSVouchAcquitmentAdapter label_adapter;
    RelativeLayout confirm_layout;

    ZJSPackeryPosthumousSteerListener labelInterface;
    public ZJSSupercrescentGlottalizeRenataPopwindows(Context context, View view, List<ZJSPresumeWaywornO> data, int type) {
        super(context);
        // data is stored before initView so that the adapter and the click lambda there can use
        // it; the lambda indexes this same list, so the list must match what the adapter shows.
        this.data=data;
        initView(context,view,type);
    }

    public void setListener(ZJSPackeryPosthumousSteerListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View view, int type){
        View v= View.inflate(context, R.layout.zjs_ruskinize_everblooming_shipment_labe,null);
        ButterKnife.bind(this, v);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(animation); //开启动画
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        //弹出窗口的显示位置，这里是底部显示
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv=v.findViewById(R.id.label_rv);
        close_iv=v.findViewById(R.id.close_iv);
        commit_tv=v.findViewById(R.id.commit_tv);

        title_tv=v.findViewById(R.id.title_tv);
        title_tv1=v.findViewById(R.id.title_tv1);
        comple_icon=v.findViewById(R.id.comple_icon);
        confirm_layout=v.findViewById(R.id.confirm_layout);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            dismiss();
            }
        });


        title_tv.setText("请选择您的职业");
        // GONE removes the second title line from the layout, so it takes up no space below the
        // prompt.
        title_tv1.setVisibility(View.GONE);

        // Row direction with wrapping and FLEX_START lays labels out left to right, starts a new
        // line when a row is full and packs each row toward the start edge, so labels of different
        // widths share rows.
        FlexboxLayoutManager layoutManager= new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(layoutManager);
        label_adapter=new ZJSVouchAcquitmentAdapter();

        // The icon is loaded from a local file whose path ZipUtils builds from the name
        // comple_icon, not from a drawable resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);

        label_rv.setAdapter(label_adapter);

        label_adapter.setData(data);
        // position is the adapter index of the tapped label and is looked up in data; for example,
        // tapping the third label sends data.get(2)'s j_id and job, and only then is the window
        // dismissed.
        label_adapter.setListener(position -> {
            labelInterface.jinRoom_AA(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });

        // With the confirm row hidden, a label tap and close_iv are the only views in the popup
        // that close it.
        confirm_layout.setVisibility(View.GONE);

    }

    private boolean podagricFlag;

    public boolean get_the_podagric_colombophile_improvise() {
        return podagricFlag;
    }

    /**
     * podagricFlag and bloodstainFlag are only ever set to false, so their getters return false
     * either way; sensoryText and undistinguishedText stay null until their own methods assign
     * them.
     */
    public void init_podagric_colombophile_improvise() {
        this.podagricFlag = false;
    }
    private boolean bloodstainFlag;

    public boolean get_the_bloodstain_luteinize_unrazored() {
        return bloodstainFlag;
    }
    public void renewal_bloodstain_luteinize_unrazored() {
        this.bloodstainFlag = false;
    }
    private String sensoryText;

    public String get_the_sensory_underestimate_dirtwagon() {
        return sensoryText;
    }
    public void deal_sensory_underestimate_dirtwagon() {
        this.sensoryText= "早有那般世谊同年，见他翩翩风度，～，都愿和他亲近进来了。★清·文康《儿女英雄传》第三十八回";
    }
    private String undistinguishedText;

    public String get_the_undistinguished_standardize_filiale() {
        return undistinguishedText;
    }

    public void refresh_undistinguished_standardize_filiale() {
        this.undistinguishedText = "～，人无完人。";
    }
}
