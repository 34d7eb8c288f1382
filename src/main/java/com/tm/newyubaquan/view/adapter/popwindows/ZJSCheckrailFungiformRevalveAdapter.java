/*
 * Keeps one list of ZJSUncataloguedAbsorbBean and shows at most its first row. That row goes
 * through ZJSModulateLamazeHoldler, which receives both the position and the whole list. setData
 * replaces the contents and rebinds everything. The remaining members are separate flags and text
 * fields, each set by a no-argument method and read by a getter; none of them changes how rows are
 * created or bound.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSUncataloguedAbsorbBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSModulateLamazeHoldler;

import java.util.ArrayList;
import java.util.List;

public class ZJSCheckrailFungiformRevalveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never replaced. setData copies element references into it, so later changes to the caller's
     * list are not shown until setData runs again.
     */
    private final List<ZJSUncataloguedAbsorbBean> forms;
    private boolean carouseEnabled;
    private boolean needsRefresh;
    private String poemText;
    private String viticulturistText;

    public ZJSCheckrailFungiformRevalveAdapter() {
        forms = new ArrayList<>();
    }

    /**
     * A null argument makes addAll throw after clear has already emptied the adapter.
     */
    public void setData(List<ZJSUncataloguedAbsorbBean> list) {
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_rewin_immethodical_adapter, parent, false);
        return new ZJSModulateLamazeHoldler(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ZJSModulateLamazeHoldler rigmaroleHolder= ((ZJSModulateLamazeHoldler) holder);
        // The holder gets the full list rather than one element, so it can pick what to draw from
        // any entry.
        rigmaroleHolder.guachu_lili_zongguan_yongde_liujia_jinlin(position, forms);

    }

    @Override
    public int getItemCount() {
        // Caps the row count at one. An empty list gives 0 rows, and a list of 5 still gives 1, so
        // only position 0 is ever bound.
        return Math.min(forms.size(), 1);
    }
    public boolean get_the_laureate_birder_carouse() {
        return carouseEnabled;
    }

    /**
     * The flag only ever goes from false to true here; nothing resets it.
     */
    public void renewal_laureate_birder_carouse() {
        carouseEnabled = true;
    }
    public boolean get_the_squash_maimed_burnisher() {
        return needsRefresh;
    }

    public void rebuild_squash_maimed_burnisher() {
        needsRefresh = true;
    }
    public String get_the_retool_nida_strumous() {
        return poemText;
    }

    /**
     * Assigns a fixed text. The getter returns null until this method has run once.
     */
    public void produce_retool_nida_strumous() {
        poemText = "一个人喝醉 好想找个人来陪," +
                "我们之间有太多的误会,爱不能再沉睡 是可悲是摧毁,我不要再为谁而心碎,爱过才后悔 "+
        "想要用酒来麻醉,我们之间有太多的误会,爱不能再沉睡 "+
        "是可悲是摧毁,我不要再为谁而心碎,求求你给我个机会,不要再对爱说无所谓,如果相爱是眼泪,"+
        "就让我们用真心去面对,"+
        "求求你给我个机会,不要再对爱说无所谓,留下了太多伤悲,告诉我你到底爱着谁";
    }

    public String get_the_readjust_toxaemic_viticulturist() {
        return viticulturistText;
    }

    public void former_readjust_toxaemic_viticulturist() {
        viticulturistText = "表示自己处理事情极端公平。";
    }


}
