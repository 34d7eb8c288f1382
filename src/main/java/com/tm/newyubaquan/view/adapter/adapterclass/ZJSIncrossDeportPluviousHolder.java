/*
 * Binds one day in a list of received likes: the date, plus a four-column grid of that day's users
 * built fresh on each bind. The inner adapter reports child indexes. This row adds its own
 * position for tile taps and turns avatar taps into the tapped user's id.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSParadorBellwaverMendaciousO;
import com.tm.newyubaquan.listener.ZJSAssertedSpindlelegsRebindListener;
import com.tm.newyubaquan.listener.ZJSAtmologicalThrillListener;
import com.tm.newyubaquan.view.adapter.ZJSVacillatingEssenceWantAdapter;

import java.util.List;

/**
 * A day of likes: the date and a grid of the users who liked on that day.
 */
public class ZJSIncrossDeportPluviousHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView like_rv;

    public ZJSIncrossDeportPluviousHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void shusi_zhijiu_kongchi_gezheng_jungu_yongji(int position, List<ZJSParadorBellwaverMendaciousO> data, ZJSAssertedSpindlelegsRebindListener listener) {
        ZJSParadorBellwaverMendaciousO day = data.get(position);
        date_tv.setText(day.getDate());
        // A new inner adapter on each bind keeps a recycled row from showing another day's users.
        ZJSVacillatingEssenceWantAdapter adapter = new ZJSVacillatingEssenceWantAdapter();
        adapter.yanyan_gengsi_bandian_weizhen_xili(day.getRows());
        adapter.setListener(new ZJSAtmologicalThrillListener() {
            @Override
            public void OnAclick_AA(int child) {
                // Reports both levels. For example, the first user on the fourth day arrives as
                // (3, 0).
                listener.OnclicACk_AA(position, child);
            }

            @Override
            public void StartOncliccck_AA(int child) {
                // Resolves the child to a user id from the same rows list the adapter was given,
                // so that list must still hold this index when the tap happens.
                listener.StartOnAbclick_AA(day.getRows().get(child).getUser_id());
            }
        });
        // Four columns: six users fill a row of 4 and a row of 2.
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 4));
        like_rv.setAdapter(adapter);
    }
}
