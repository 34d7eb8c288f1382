/*
 * Builds a full-screen popup that shows itself at the bottom of the given view as soon as it is
 * constructed. It lays items out in a five-column grid, filled by shanlu_yuxiao_piaoyu_rongshi. An
 * item tap passes its position to the listener set through setListener and then closes the window.
 * Taps on the gift_v view or the cancel text only close it.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.activity.ZJSAtomizeAperitifAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZJSHeeledSoupinessPopwindows extends PopupWindow {

    RecyclerView giftRecycler;
    View giftView;
    TextView cancelTv;
    ZJSAtomizeAperitifAdapter giftAdapter;
    /**
     * Private copies of the lists, cleared and refilled on every shanlu_yuxiao_piaoyu_rongshi
     * call. The adapter is handed the caller's lists, not these copies.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    ZJSCriminatoryMoveImbibeListener giftListener;
    private int intA;
    private int intB;

    private String textValue;
    private int intC;

    /**
     * The anchor view has to be attached to a window, because the constructor calls showAtLocation
     * on it.
     */
    public ZJSHeeledSoupinessPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener giftListener) {
        this.giftListener = giftListener;
    }

    /**
     * The adapter is attached here rather than in initView, so the grid stays empty until this
     * method is called after construction.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        giftRecycler.setAdapter(giftAdapter);
        giftAdapter.shanlu_yuxiao_piaoyu_rongshi(data, imgName);
    }

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.zjs_taileron_civilize_list, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim
            .zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // The window shows before the views below are looked up and wired. This runs in one pass
        // on the calling thread, so wiring is finished before any tap can be handled.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        giftRecycler = inflate.findViewById(R.id.gift_rv);
        giftView = inflate.findViewById(R.id.gift_v);
        cancelTv = inflate.findViewById(R.id.cancel_tv);

        // Five columns per row, so 12 items fill rows of 5, 5 and 2.
        giftRecycler.setLayoutManager(new GridLayoutManager(context, 5));

        giftAdapter = new ZJSAtomizeAperitifAdapter();
        // giftListener must be set before the first item tap. The position is passed on unchanged,
        // then the window closes.
        giftAdapter.setListener(position -> {
            giftListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
            dismiss();
        });

        // Both of these close without notifying giftListener.
        giftView.setOnClickListener(v -> dismiss());
        cancelTv.setOnClickListener(v -> dismiss());
    }
    /**
     * Zero until renewal_finsbury_redden_noiseless has run.
     */
    public int get_the_finsbury_redden_noiseless() {
        return intA;
    }

    public void renewal_finsbury_redden_noiseless() {
        this.intA = 26708;
    }

    /**
     * Zero until generic_arminianize_beamed_gentisate has run.
     */
    public int get_the_arminianize_beamed_gentisate() {
        return intB;
    }

    public void generic_arminianize_beamed_gentisate() {
        this.intB = 12724;
    }
    /**
     * Null until creator_extortionate_obsequies_embolize has run.
     */
    public String get_the_extortionate_obsequies_embolize() {
        return textValue;
    }

    public void creator_extortionate_obsequies_embolize() {
        textValue = "若夫任贤惕厉，宵衣旰食，宜黜左右之纤佞，进股肱之大臣。★《旧唐书·刘蕡传》";
    }

    /**
     * Zero until deal_disnature_stub_quinquelateral has run.
     */
    public int get_the_disnature_stub_quinquelateral() {
        return intC;
    }

    public void deal_disnature_stub_quinquelateral() {
        this.intC = 29177;
    }
}
