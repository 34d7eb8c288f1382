/*
 * Binds a user card from a typed list of user beans, showing profile fields and wiring two taps to
 * one listener. It does the same as the mixed-list card in this package, but reads the list
 * without a type check and has no invite callback.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * User card: avatar, nickname, age, city and signature. The voice icon and the card report the position.
 */
public class ZJSDodderyOversupplyStarlingHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView sign_tv;
    ImageView voice_iv;

    public ZJSDodderyOversupplyStarlingHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void ponang_jiuxing_yanmei_luosi(int position, List<ZJSInvestigatePerpendicularityBean> list, ZJSUpholsterNetherWellingtoniaListener listener) {
        // Position must lie within the list, otherwise get throws before any view is filled.
        ZJSInvestigatePerpendicularityBean bean = list.get(position);
        // The avatar is loaded as a circle through the shared loader instance.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Age gets the 岁 suffix, so 30 shows as 30岁.
        age_tv.setText(bean.getAge() + "岁");
        city_tv.setText(bean.getCity());
        sign_tv.setText(bean.getSign());
        // The voice tap reports only the position, so the listener must index the same list to
        // find the user.
        voice_iv.setOnClickListener(v -> listener.voice_iv_AA(position));
        // The card tap reports the position plus this user's room id, taken from the bean captured
        // at bind.
        itemView.setOnClickListener(v -> listener.itemOnclicAk_AA(position, bean.getRoom_id()));
    }
}
