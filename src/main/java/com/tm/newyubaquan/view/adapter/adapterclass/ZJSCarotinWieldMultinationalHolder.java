/*
 * Binds a user card from a list that mixes several object types. The row checks its own item type
 * before casting, then fills in avatar, name, age, city and signature and wires three taps. Voice
 * and card taps go to one listener, while the invite icon goes to a second callback object, so
 * callers must supply both.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.listener.ZJSMisuseAmchitkaSign;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * User card of a mixed list: the user cards (ZJSInvestigatePerpendicularityBean) are shown, the invite icon reports the position to inviteSign.
 */
public class ZJSCarotinWieldMultinationalHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView sign_tv;
    ImageView voice_iv;
    ImageView invite_iv;

    public ZJSCarotinWieldMultinationalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        invite_iv = itemView.findViewById(R.id.invite_iv);
    }

    public void yuefei_dangsi_tuiyang_jingqi_tuanpai_xinyue_zhaojie(int position, List<Object> data, ZJSUpholsterNetherWellingtoniaListener listener, ZJSMisuseAmchitkaSign inviteSign) {
        // When this position holds some other type, the method returns before touching any view or
        // listener. The row then keeps whatever text, image and click handlers it had from its
        // last bind.
        if (!(data.get(position) instanceof ZJSInvestigatePerpendicularityBean)) return;
        ZJSInvestigatePerpendicularityBean bean = (ZJSInvestigatePerpendicularityBean) data.get(position);
        // The avatar is loaded and cropped to a circle through the shared loader instance.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Age is shown with the 岁 suffix, so an age of 25 reads 25岁.
        age_tv.setText(bean.getAge() + "岁");
        city_tv.setText(bean.getCity());
        sign_tv.setText(bean.getSign());
        voice_iv.setOnClickListener(v -> listener.voice_iv_AA(position));
        // The invite callback uses a method named voice_iv_AA on the second interface, so only the
        // target object tells this tap apart from the voice tap.
        invite_iv.setOnClickListener(v -> inviteSign.voice_iv_AA(position));
        // A card tap passes both the position and this user's room id, read from the bean captured
        // at bind.
        itemView.setOnClickListener(v -> listener.itemOnclicAk_AA(position, bean.getRoom_id()));
    }
}
