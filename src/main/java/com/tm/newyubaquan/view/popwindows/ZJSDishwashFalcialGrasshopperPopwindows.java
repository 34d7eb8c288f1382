/*
 * A full-screen popup that lists the given beans in a horizontal RecyclerView. It closes either
 * when the adapter reports through its listener or when the gift_v view is tapped. The constructor
 * stores the list and then builds and shows the window in initView, so the popup is visible as
 * soon as it is constructed. The String argument is passed unchanged to the adapter's constructor.
 * The other methods get and set text and flag fields that the list and its views do not use.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.view.adapter.activity.ZJSCaffeinePrerecordLegislativeAdapter;

import java.util.List;

public class ZJSDishwashFalcialGrasshopperPopwindows extends PopupWindow{

    View gift_v;
    RecyclerView gift_rv;
    private String storyText;
    private boolean confirmed;
    private String poemText;
    private String quoteText;
    private List<ZJSBasifugalCloakDesalinizationBean> skill_list;
    ZJSCaffeinePrerecordLegislativeAdapter adapter;
    public ZJSDishwashFalcialGrasshopperPopwindows(Context mContext, View parent, List<ZJSBasifugalCloakDesalinizationBean> skill_list,String zjs_ojv_NeedResurrect) {
        super(mContext);
        // Stored before initView runs because initView hands this field to the adapter; swapping
        // the two lines would give setData a null list.
        this.skill_list = skill_list;
        initView(mContext,parent,zjs_ojv_NeedResurrect);


    }

    void initView(Context mContext,View parent,String zjs_ojv_NeedResurrect){
        View view = View.inflate(mContext, R.layout.zjs_barmecidal_contend_fludrocortisone_ppwindows, null);
        // Both views used below are fetched with findViewById, so the code after this point relies
        // on those lookups rather than on this bind call.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = (RecyclerView) view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);

        gift_rv.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        adapter = new ZJSCaffeinePrerecordLegislativeAdapter(zjs_ojv_NeedResurrect);
        // Whatever the adapter reports through this callback, the popup's only response is to
        // close.
        adapter.setListener(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        // The data is set after the adapter is attached, so the list shows whatever skill_list
        // holds at this moment; an empty list shows no items.
        adapter.setData(skill_list);
        // gift_v is a second tap target that closes the popup, just as the adapter's callback
        // does.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });

    }


    public String get_the_jubilate_tailoring_raptorial() {
        return storyText;
    }

    public void rebuild_jubilate_tailoring_raptorial() {
        this.storyText = "《经》云‘乾道成男，坤道成女，乾坤定而后地平天成；女大须嫁，男大须婚，男女别后夫义妇顺。’这是大圣大贤的～。★《儿女英雄传》第二五回";
    }

    public boolean get_the_cesarevitch_repass_pully() {
        return confirmed;
    }

    /**
     * The getter above returns false until this is called; nothing in this class sets the flag
     * back to false.
     */
    public void innovation_cesarevitch_repass_pully() {
        this.confirmed = true;
    }

    public String get_the_corporativism_photoset_proteoclastic() {
        return poemText;
    }

    public void former_corporativism_photoset_proteoclastic() {
        this.poemText = "那一年 妹送我走出那穷山沟,不开口不抬头 泪水默默流,到如今才知道 妹是我心头肉,不论在哪方走 有了妹妹我就没烦忧,想你深更半夜睡啊睡不透,你的黑发你的笑容梦里飘悠悠,想你万遍之后不如咱山沟,想来想去还是妹妹最温柔";
    }

    public String get_the_handloader_unassailed_poach() {
        return quoteText;
    }

    public void build_handloader_unassailed_poach() {
        this.quoteText = "形容威力极大。同叱咤风云”。";
    }
}
