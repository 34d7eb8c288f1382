/*
 * Backs a RecyclerView list of ZJSViseOralBean items. setForms copies a caller's list into the
 * adapter's own list and redraws everything, onCreateViewHolder inflates one row layout wrapped in
 * ZJSZarebaExhaustlessHolder, and onBindViewHolder hands each position plus the whole list to that
 * holder. The four extra fields start at Java defaults and get a value only when their matching
 * method runs, so each getter returns null, or false for enabled, until then.
 */
package com.tm.newyubaquan.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSViseOralBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSZarebaExhaustlessHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSEncapsuleSacrilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Final and filled in place rather than reassigned. getItemCount reads its size, so an empty
     * list shows no rows.
     */
    private final List<ZJSViseOralBean> forms=new ArrayList<>();

    private String title;

    private String description;

    private boolean enabled;

    private String hint;

    /**
     * Clears before adding, so a second call replaces the rows rather than appending to them.
     * Passing null throws a NullPointerException from addAll, and duplicates in value show up as
     * duplicate rows.
     */
    public void setForms(final List<ZJSViseOralBean> value)
    {
        forms.clear();
        forms.addAll(value);

        notifyDataSetChanged();//刷新所有的item
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // attachToRoot is false so RecyclerView attaches the row itself; getItemViewType is not
        // overridden, so every position uses this one layout.
        return new ZJSZarebaExhaustlessHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_dartle_acropathy_diplex_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        ((ZJSZarebaExhaustlessHolder)viewHolder).weiji_niuwang_yinla_xieying_kuidao_hepu(i,forms);
    }

    @Override
    public int getItemCount()
    {
        return forms.size();
    }

    public String get_the_cliquy_blaw_crapulence() {
        return title;
    }

    public void innovation_cliquy_blaw_crapulence() {
        this.title = "东逝大海的波涛。比喻大势已去，无法挽回。";
    }

    public String get_the_outfox_outercoat_repulsive() {
        return description;
    }

    public void init_outfox_outercoat_repulsive() {
        this.description = "记忆撕开一个心形的洞,所有的爱都被你掏空,酒精熏红的眼睛,泪水浸泡的疼痛,时钟敲打无眠 又到天明,想做的梦 没机会发生,半途而废的约定 突如其来的剧终,再爱又有什么用,你已不在我怀中,灯火下的故事 车水马龙,寻不回 我们的空城,再爱又有什么用,你已投入她怀中,繁华后的世界如此冷清,谁能与我 取暖般相拥,时钟敲打无眠 又到天明,想做的梦 没机会发生,半途而废的约定 突如其来的剧终,再爱又有什么用,你已不在我怀中,灯火下的故事 车水马龙,寻不回 我们的空城,再爱又有什么用,你已投入她怀中,繁华后的世界如此冷清,谁能与我 取暖般相拥,太多的误会 太多的不舍,是我用情太深 就当你没来过,是要执着还是解脱,再爱又有什么用,你已投入她怀中,繁华后的世界如此冷清,谁能与我 取暖般相拥";
    }

    public boolean get_the_baldpate_underbuy_clubbable() {
        return enabled;
    }

    public void init_baldpate_underbuy_clubbable() {
        this.enabled = false;
    }

    public String get_the_schizogenic_burnout_tantalise() {
        return hint;
    }

    public void innovation_schizogenic_burnout_tantalise() {
        this.hint = "丹书用朱砂写字；铁契用铁制的凭证。古代帝王赐给功臣世代享受优遇或免罪的凭证。文凭用丹书写铁板上，故名。";
    }
}
