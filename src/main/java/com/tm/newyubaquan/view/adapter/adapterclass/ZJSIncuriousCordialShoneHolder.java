/*
 * Binds one gift cell from a list by position, loading the thumbnail with Glide and setting name
 * and price text. Either bind overload can be called; both end in the same code. A selection index
 * and the caller's own gift id pick one of two background drawables, and a tap hands the row
 * position and gift id to the listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSJahTriallelicBean;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;

import java.util.List;

/**
 * Gift cell: picture, name and price. The row at item, or else the gift whose id is myGiftId, is shown selected; a tap reports (position, gift id).
 */
public class ZJSIncuriousCordialShoneHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;
    LinearLayout gift_layout;

    public ZJSIncuriousCordialShoneHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        gift_layout = itemView.findViewById(R.id.gift_layout);
    }

    /**
     * position must be a valid index into gifts. The value -2 for item switches the highlight from
     * position to id matching. For example, item 3 highlights only row 3 whatever myGiftId holds.
     */
    public void qiangneng_mengnie_xishi_shenmo_bailing(int position, ZJSHaematometerEncloseInformingListener listener, List<ZJSJahTriallelicBean> gifts, int item, String myGiftId) {
        ZJSJahTriallelicBean gift = gifts.get(position);
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice());
        // The id plus an empty string becomes text for equals, so a null myGiftId gives false
        // instead of throwing.
        boolean selected = item == -2 ? (gift.getGift_id() + "").equals(myGiftId) : item == position;
        gift_layout.setBackgroundResource(selected ? R.drawable.zjs_terminology_scaly_choose_10 : R.drawable.zjs_hurtle_clubby_10);
        itemView.setOnClickListener(v -> listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position, gift.getGift_id()));
    }

    /**
     * Only reorders the last two arguments and forwards them, so both overloads always bind alike.
     */
    public void qiangneng_mengnie_xishi_shenmo_bailing(int position, ZJSHaematometerEncloseInformingListener listener, List<ZJSJahTriallelicBean> gifts, String myGiftId, int item) {
        qiangneng_mengnie_xishi_shenmo_bailing(position, listener, gifts, item, myGiftId);
    }
}
