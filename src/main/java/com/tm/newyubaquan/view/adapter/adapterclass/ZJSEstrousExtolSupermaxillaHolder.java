/*
 * Binds a user tile inside a nested grid, with two overloads that do the same work for two row
 * bean types. Each overload reports only the child index, through one callback for the avatar and
 * another for the rest of the tile. The enclosing day row in this package turns that index into a
 * user id or a position pair.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSOverheatNecrogenicMonogenistO;
import com.tm.newyubaquan.bean.childbean.ZJSSubtopiaFastEducateO;
import com.tm.newyubaquan.listener.ZJSAtmologicalThrillListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * User tile inside a day of likes: the avatar opens the user (StartOncliccck_AA), the tile reports the position (OnAclick_AA).
 */
public class ZJSEstrousExtolSupermaxillaHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public ZJSEstrousExtolSupermaxillaHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void yansheng_qinqu_lumai_shanlv(int position, ZJSAtmologicalThrillListener listener, List<ZJSOverheatNecrogenicMonogenistO> rows) {
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // The avatar has its own click listener, which consumes the tap. A tap on the avatar
        // therefore does not also fire the tile's listener.
        head_iv.setOnClickListener(v -> listener.StartOncliccck_AA(position));
        itemView.setOnClickListener(v -> listener.OnAclick_AA(position));
    }

    /**
     * Same steps as the overload above, but the list and the listener swap places in the parameter
     * order, so the call is resolved by the argument types.
     */
    public void yansheng_qinqu_lumai_shanlv(int position, List<ZJSSubtopiaFastEducateO> rows, ZJSAtmologicalThrillListener listener) {
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        head_iv.setOnClickListener(v -> listener.StartOncliccck_AA(position));
        itemView.setOnClickListener(v -> listener.OnAclick_AA(position));
    }
}
