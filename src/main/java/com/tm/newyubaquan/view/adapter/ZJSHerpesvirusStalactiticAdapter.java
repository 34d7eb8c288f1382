/*
 * Shows ZJSHibernantSmashBean rows in a RecyclerView, each inflated from one layout and bound by
 * ZJSBiocriticalEnscrollHolder. setData copies the caller's beans into an adapter-owned list and
 * redraws every row. setListener stores a ZJSDeadishDerailGonoporeState that is forwarded to the
 * holder on each bind, alongside the position and the complete list. Four further properties are
 * independent of the list and are set only through their initializer methods.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHibernantSmashBean;
import com.tm.newyubaquan.listener.ZJSDeadishDerailGonoporeState;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBiocriticalEnscrollHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSHerpesvirusStalactiticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four fields stay at their Java defaults (null or false) until their initializer
     * methods run; no list operation touches them.
     */
    private String description;
    private String detail;
    private boolean enabled;
    private String content;



    /**
     * Because this list is final and filled by copying, setData is the only way its contents
     * change, and the caller's list stays independent of it.
     */
    private final List<ZJSHibernantSmashBean> data = new ArrayList<>();

    /**
     * This is a full replacement followed by a whole-list redraw; for example, passing five beans
     * makes getItemCount return 5. Passing null throws from addAll after the old rows were already
     * cleared.
     */
    public void setData(List<ZJSHibernantSmashBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * This is null until setListener is called, and the holder receives whatever value it has at
     * bind time.
     */
    ZJSDeadishDerailGonoporeState orderState;

    public void setListener(ZJSDeadishDerailGonoporeState orderState) {
        this.orderState = orderState;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one holder class for every view type, which the cast in onBindViewHolder
        // depends on; attachToRoot is false so RecyclerView can add the view itself.
        return new ZJSBiocriticalEnscrollHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_disennoble_chuffing_unsympathetic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast succeeds because onCreateViewHolder returns only this holder type.
        ZJSBiocriticalEnscrollHolder zjsBiocriticalEnscrollHolder = (ZJSBiocriticalEnscrollHolder) holder;
        zjsBiocriticalEnscrollHolder.jinggeng_jiuren_congyi_xinchou(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        // This reports the size of the adapter's own copy, so it changes only after setData.
        return data.size();
    }

    /**
     * Getter for property 'description'.
     *
     * @return Value for property 'description'.
     */
    public String get_the_transmute_beclomethasone_innocent() {
        return description;
    }

    /**
     * Initializer for property 'description'.
     */
    public void bring_about_transmute_beclomethasone_innocent() {
        this.description = "指在平凡之人中才能较为特出。";
    }

    /**
     * Getter for property 'detail'.
     *
     * @return Value for property 'detail'.
     */
    public String get_the_coincide_airlike_scalloppine() {
        return detail;
    }

    /**
     * Initializer for property 'detail'.
     */
    public void initialization_coincide_airlike_scalloppine() {
        this.detail = "直到后来，听到了那些～的传说，见到了举室仓皇的不安状态。★郁达夫《出奔》";
    }

    /**
     * Getter for property 'enabled'.
     *
     * @return Value for property 'enabled'.
     */
    public boolean get_the_forefend_appetent_coatroom() {
        return enabled;
    }

    /**
     * Initializer for property 'enabled'.
     */
    public void renovated_forefend_appetent_coatroom() {
        // Until this runs, the enabled getter returns false.
        this.enabled = true;
    }

    /**
     * Getter for property 'content'.
     *
     * @return Value for property 'content'.
     */
    public String get_the_coaxial_imprest_regrant() {
        return content;
    }

    /**
     * Initializer for property 'content'.
     */
    public void creator_coaxial_imprest_regrant() {
        this.content = "当每一段旋律结束了最后一个音符,美丽童话的神秘面纱不再束缚,就像流星划过那一瞬间,记忆已被搁在哪一角,当沧桑缠绕了美丽公主,It’s only an old story,我已想不起来,也许离开后才梦见它,盛开却为我而凋谢,总想复制每一场梦,却明明不听不想不说的时候,别再回头 再敷衍,故事在时光里粉碎,别以为那只是一场梦,就让它消失在人海尽头,别让我,独自怀念";
    }
}
