/*
 * Binds a caller-provided list of ZJSInvestigatePerpendicularityBean items to rows built by
 * ZJSDodderyOversupplyStarlingHolder from the zjs_coarsen_molluscum_censorable_adapter layout. The
 * constructor and shanlu_yuxiao_piaoyu_rongshi both keep the caller's list by reference, and the
 * second also stores a city string that no method in this class reads. Neither calls
 * notifyDataSetChanged, so a new list shows only after the caller refreshes the view. The listener
 * is optional and is forwarded as it stands, null included.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDodderyOversupplyStarlingHolder;

import java.util.List;

public class ZJSCanulaCooptativeDisseminateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default, so getItemCount throws NullPointerException if the constructor or the setter
     * received null.
     */
    private List<ZJSInvestigatePerpendicularityBean> data;
    /**
     * Set only through shanlu_yuxiao_piaoyu_rongshi and null until then.
     */
    private String city;
    ZJSUpholsterNetherWellingtoniaListener walkListener;

    /**
     * Replaces list and city together; the view is not told, so visible rows stay as they were
     * until the next refresh.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSInvestigatePerpendicularityBean> data, String s) {
        this.data = data;
        city = s;
    }

    /**
     * Requires the list up front, since getItemCount dereferences it on the first layout pass.
     */
    public ZJSCanulaCooptativeDisseminateAdapter(List<ZJSInvestigatePerpendicularityBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSDodderyOversupplyStarlingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_coarsen_molluscum_censorable_adapter, parent, false));
    }

    /**
     * walkListener is null here unless setListener ran before this bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSDodderyOversupplyStarlingHolder) holder).ponang_jiuxing_yanmei_luosi(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setListener(ZJSUpholsterNetherWellingtoniaListener walkListener) {
        this.walkListener = walkListener;

    }

    private int fugleman_productive_alleviate;

    public int get_the_fugleman_productive_alleviate() {
        return fugleman_productive_alleviate;
    }

    /**
     * Assigns a fixed number; the getter returns 0 until this runs.
     */
    public void rebuild_fugleman_productive_alleviate() {
        fugleman_productive_alleviate = 84831;
    }

    private int uniaxial_peatland_underlap;

    public int get_the_uniaxial_peatland_underlap() {
        return uniaxial_peatland_underlap;
    }

    public void former_uniaxial_peatland_underlap() {
        uniaxial_peatland_underlap = 48196;
    }

    private String orfray_transplant_fateful;

    public String get_the_orfray_transplant_fateful() {
        return orfray_transplant_fateful;
    }

    /**
     * Assigns a fixed text literal; the getter returns null until this runs.
     */
    public void generic_orfray_transplant_fateful() {
        orfray_transplant_fateful = "芙蓉荷花。刚开放的荷花。比喻诗文清新不俗。也形容天然艳丽的女子。";
    }

    private String repoint_masseuse_barreled;

    public String get_the_repoint_masseuse_barreled() {
        return repoint_masseuse_barreled;
    }

    public void innovation_repoint_masseuse_barreled() {
        repoint_masseuse_barreled = "君に届くようにと,こうして歌い続けているよ,仆は君へと,君は谁かに,伝えて欲しい,ひとりじゃないと,いつか话していた远い,想いを驰せた未来に,仆达は立ってる,幼き日に见た,梦物语だったはずの日々が,目の前にシュールにひろがる,だけど忘れないよ,负けたりしないと,少し涙浮かべて,强く语った横颜を,君に届くようにと,こうして歌い続けているよ,また逢える时まで,谛めないで歩いていてね,その时はいつもの笑颜を见せてね,ひとつわかっている事は,これからもこの道は続いて行く事,どんな色の空の下で,どんな风が仆达を包んだとしても,君が笑っているといい,さよならの代わりに,この歌をココへ置いて行くよ,また逢える时まで谛めないで歩いていてね,もしも人知れずに,泣く日があっても,君に届くようにと,こうして歌い続けているよ,さよならの代わりに,この歌をココへ置いて行くよ,また逢える时まで,谛めないで歩いていてね,君に届くようにと,こうして歌い続けているよ,また逢える时まで,谛めないで歩いていてね,その时はいつもの笑颜を见せてね,仆は君へと,君は谁かに,伝えて欲しい,ひとりじゃないと";
    }
}
