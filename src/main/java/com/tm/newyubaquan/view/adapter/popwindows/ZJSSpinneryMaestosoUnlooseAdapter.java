/*
 * Displays a String array, one row per element, each bound by ZJSMaidlessPlumbismGlyphographHolder
 * with the position and the whole array. The array comes in once through the constructor, and
 * there is no setter or refresh call, so the row count is fixed at construction. The adapter keeps
 * the caller's array object, so writes into its elements show only when rows are next bound. Three
 * extra fields each have a getter and a method that assigns a fixed value.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSMaidlessPlumbismGlyphographHolder;

public class ZJSSpinneryMaestosoUnlooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's array itself, not a copy. It is not final, but nothing here reassigns it
     * after the constructor.
     */
    private String []join;

    public ZJSSpinneryMaestosoUnlooseAdapter(String[] join) {
        // There is no null check here. A null array is accepted and then fails with a
        // NullPointerException once getItemCount reads its length.
        this.join = join;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_illustrate_tripod_mainthreeadapter, parent, false);
        // This is the only view type, so the cast in onBindViewHolder always meets this holder
        // class.
        return new ZJSMaidlessPlumbismGlyphographHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSMaidlessPlumbismGlyphographHolder tagLableViewHolder = (ZJSMaidlessPlumbismGlyphographHolder) holder;
        // The holder takes the element at position from the entire array. Position runs from 0 to
        // join.length minus 1, for example 0..4 for five strings.
        tagLableViewHolder.xiacai_langci_zhengxuan_weisong_feifang_oushi(position,join);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows and no binds.
        return join.length;
    }

    private int banditi_choreiform_rattle;
    public int get_the_banditi_choreiform_rattle() {
        // Returns 0 until update_banditi_choreiform_rattle runs. Each update or config method here
        // assigns the same constant on every call, so calling one twice changes nothing.
        return this.banditi_choreiform_rattle;
    }
    public void update_banditi_choreiform_rattle() {
        this.banditi_choreiform_rattle = 34377;
    }

    private String recommend_villeinage_washy;
    /**
     * Null until config_recommend_villeinage_washy has been called.
     */
    public String get_the_recommend_villeinage_washy() {
        return this.recommend_villeinage_washy;
    }
    public void config_recommend_villeinage_washy() {
        this.recommend_villeinage_washy = "\u900f\u89c6LOVE,\u4f60\u6b3a\u9a97\u7684\u4e0d\u662f\u8c01\u800c\u662f\u81ea\u5df1,\u6211\u5962\u6040\u7684\u662f\u65f6\u95f4\u4e5f\u662f\u751f\u547d,\u6211\u6e10\u6e10\u67af\u7aed\u7684\u7075\u9b42,\u6d41\u4e0d\u51fa\u5fc3\u52a8\u7684\u534e\u5f69,\u65e5\u590d\u4e00\u65e5\u6211\u671f\u5f85\u7740,\u660e\u65e5\u7684\u5f00\u59cb,\u662f\u7231\u60c5\u66fe\u8ba9\u4f60\u7684\u773c\u795e\u591a\u5f69,\u90a3\u8868\u60c5\u4ece\u672a\u66fe,\u51fa\u73b0\u7684\u53ef\u7231,\u4ec0\u4e48\u65f6\u5019\u6211\u4e0d\u518d\u60f3\u8981,\u522b\u4eba\u7684\u7406\u89e3,\u7740\u60f3\u8981\u6d3b\u5728\u4f60,\u773c\u91cc\u7684\u90a3\u4e2a\u4e16\u754c,\u4e8e\u662f\u6211\u6c89\u9189,\u6211\u8d8a\u6765\u8d8a\u7231,\u773c\u524d\u7684\u7f2d\u4e71,\u6321\u4f4f\u4e86\u6211\u7684\u89c6\u7ebf,\u8eab\u8fb9\u7684\u8bf1\u60d1,\u8ba9\u6211\u627e\u4e0d\u5230\u81ea\u5df1,\u4e3a\u4e86\u7231\u60c5\u5fd8\u8bb0,\u81ea\u5df1\u6700\u521d\u7684\u51b3\u5b9a,\u4e8e\u662f\u6211\u6c89\u9189,\u6211\u8d8a\u6765\u8d8a\u7231,\u773c\u524d\u7684\u7f2d\u4e71,\u6321\u4f4f\u4e86\u6211\u7684\u89c6\u7ebf,\u8eab\u8fb9\u7684\u8bf1\u60d1,\u8ba9\u6211\u627e\u4e0d\u5230\u81ea\u5df1,\u4e3a\u4e86\u7231\u60c5\u5fd8\u8bb0,\u81ea\u5df1\u6700\u521d\u7684\u51b3\u5b9a,\u5f53\u6211\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u5374\u4e00\u904d\u4e00\u904d\u4e00\u904d\u4e00\u904d,\u7684\u53d1\u73b0\u53d1\u73b0\u53d1\u73b0,\u6211\u6b3a\u9a97\u7684\u4e0d\u662f\u8c01\u800c\u662f\u81ea\u5df1,\u6211\u5962\u6040\u7684\u662f\u65f6\u95f4\u4e5f\u662f\u751f\u547d,\u6211\u6e10\u6e10\u67af\u7aed\u7684\u7075\u9b42\u6d41,\u4e0d\u51fa\u5fc3\u52a8\u7684\u534e\u5f69,\u65e5\u590d\u4e00\u65e5\u6211\u671f\u5f85,\u7740\u660e\u65e5\u7684\u5f00\u59cb,\u4e8e\u662f\u6211\u6c89\u9189,\u6211\u8d8a\u6765\u8d8a\u7231,\u773c\u524d\u7684\u7f2d\u4e71,\u6321\u4f4f\u4e86\u6211\u7684\u89c6\u7ebf,\u8eab\u8fb9\u7684\u8bf1\u60d1,\u8ba9\u6211\u627e\u4e0d\u5230\u81ea\u5df1,\u4e3a\u4e86\u7231\u60c5\u5fd8\u8bb0,\u81ea\u5df1\u6700\u521d\u7684\u51b3\u5b9a,\u4e8e\u662f\u6211\u6c89\u9189,\u6211\u8d8a\u6765\u8d8a\u7231,\u773c\u524d\u7684\u7f2d\u4e71,\u6321\u4f4f\u4e86\u6211\u7684\u89c6\u7ebf,\u8eab\u8fb9\u7684\u8bf1\u60d1,\u8ba9\u6211\u627e\u4e0d\u5230\u81ea\u5df1,\u4e3a\u4e86\u7231\u60c5\u5fd8\u8bb0,\u81ea\u5df1\u6700\u521d\u7684\u51b3\u5b9a,\u5f53\u6211\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE,\u900f\u89c6LOVE,\u5f53\u6211\u900f\u89c6LOVE";
    }

    private String myoinositol_embrittle_aeromechanic;
    /**
     * Null until update_myoinositol_embrittle_aeromechanic has been called.
     */
    public String get_the_myoinositol_embrittle_aeromechanic() {
        return this.myoinositol_embrittle_aeromechanic;
    }
    public void update_myoinositol_embrittle_aeromechanic() {
        this.myoinositol_embrittle_aeromechanic = "\u5f62\u5bb9\u6781\u5176\u534e\u4e3d\u7684\u4f4f\u5b85\u548c\u9648\u8bbe\u3002\u501f\u6307\u5bcc\u5bb6\u5927\u65cf\u3002";
    }

    private int unseriousness_dismiss_rimfire;
    /**
     * Returns 0, the int default, until update_unseriousness_dismiss_rimfire runs.
     */
    public int get_the_unseriousness_dismiss_rimfire() {
        return this.unseriousness_dismiss_rimfire;
    }
    public void update_unseriousness_dismiss_rimfire() {
        this.unseriousness_dismiss_rimfire = 27489;
    }

}
