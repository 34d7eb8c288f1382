/*
 * Lists beans in a RecyclerView with one layout per row. Each bind hands the position, the full
 * list and the listener to the holder. The list comes from the constructor and can be swapped
 * later, in both cases by reference. An Activity is also stored at construction.
 */
package com.tm.newyubaquan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSRathChristCommemorateBean;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSCorticotropicSaigonRedriveHolder;

import java.util.List;

public class ZJSLarviparousSkysailCliffhangA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZJSHaematometerEncloseInformingListener listener;


    /**
     * Caller-owned list; a null value makes getItemCount throw NullPointerException.
     */
    private List<ZJSRathChristCommemorateBean> data;
    Activity activity;


    public ZJSLarviparousSkysailCliffhangA2(List<ZJSRathChristCommemorateBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView, so the screen keeps the old
     * rows until a notify call is made elsewhere.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSRathChristCommemorateBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSCorticotropicSaigonRedriveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_hornswoggle_phenom_pigeonhearted_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSCorticotropicSaigonRedriveHolder viewHolder = (ZJSCorticotropicSaigonRedriveHolder) holder;
        // listener is null until setListener runs.
        viewHolder.shuangzhan_heyue_yanze_juexue_lousheng(position, data, listener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(ZJSHaematometerEncloseInformingListener listener) {
        this.listener = listener;
    }


    private String remark;

    /**
     * remark stays null until produce_daddle_lobectomy_pyknic runs.
     */
    public String get_the_daddle_lobectomy_pyknic() {
        return remark;
    }

    public void produce_daddle_lobectomy_pyknic() {
        this.remark = "犹一傅众咻。比喻不能有什么成就。";
    }


    private int visibleCount;

    public int get_the_taipei_refinance_windless() {
        return visibleCount;
    }

    public void produce_taipei_refinance_windless() {
        // After this call the getter returns 90736; before it, 0.
        this.visibleCount = 90736;
    }


    private String tip;

    public String get_the_java_homothermal_infest() {
        return tip;
    }

    public void field_java_homothermal_infest() {
        this.tip = "对处境危急、困难的人给以救济帮助。";
    }


    private String note;

    public String get_the_scarify_ruritanian_precisian() {
        return note;
    }

    public void renovated_scarify_ruritanian_precisian() {
        this.note = "犹北辕适楚。粤在南方。";
    }
}
