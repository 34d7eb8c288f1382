/*
 * Supplies a calendar grid for the current month. The constructor builds two parallel lists: days
 * holds 0 for each leading blank cell, then 1 up to the month's length, and status holds a signed
 * flag for each cell. addSignedDays sets flags in status and refreshes the grid. getView draws
 * each cell from both lists, hiding blanks and picking one of two status images. The remaining
 * fields get fixed values from their own no-argument methods and are read back through matching
 * getters.
 */
package com.tm.newyubaquan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.DayInfoEntity;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdapterDate extends BaseAdapter {
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    /**
     * Number of leading blank cells; addSignedDays adds it to turn a day number into a list index.
     */
    private int blankCount = 0;
    private OnSignedSuccess onSignedSuccess;
    private String song;
    private String quote;
    private int pinId;
    private boolean checked;

    public AdapterDate(Context context) {
        this.context = context;
        // The blank count is the Calendar day-of-week of the 1st minus one, with Sunday as 1, so
        // the grid starts on Sunday. If the 1st is a Wednesday (4), three zero cells come before
        // day 1.
        int maxDay = SignDateUtil.getCurrentMonthDays();
        //填充1号之前的空白
        for (int i = 0; i < SignDateUtil.getFirstDayOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            blankCount++;
        }
        for (int i = 0; i < maxDay; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void addSignedDays(List<DayInfoEntity> signedDays) {
        for (DayInfoEntity entity : signedDays) {
            // Each day string is parsed and shifted by the blanks: with three blanks, day "5" sets
            // index 5 - 1 + 3 = 7. A non-numeric day throws NumberFormatException, and a day
            // beyond the month throws IndexOutOfBoundsException.
            status.set(Integer.parseInt(entity.getDay()) - 1 + blankCount, true);
        }
        //刷新
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateViewHolder dateViewHolder;
        // A view is inflated only when none is recycled, and the holder travels in the view's tag.
        // Its fields are still looked up again below on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.zjs_extremal_enroll_barnyard_gv, null);
            dateViewHolder = new DateViewHolder();
            convertView.setTag(dateViewHolder);
        } else {
            dateViewHolder = (DateViewHolder) convertView.getTag();
        }
        dateViewHolder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        dateViewHolder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        dateViewHolder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);
        dateViewHolder.tv.setText(days.get(position) + "");
        //如果是空白部分
        if (days.get(position) == 0) {
            dateViewHolder.rlItem.setVisibility(View.GONE);
        } else {
            dateViewHolder.rlItem.setVisibility(View.VISIBLE);
        }
        //设置签到状态
        if (status.get(position)) {
            // Both branches load an image from a local file whose path ZipUtils builds from a key,
            // so a recycled view always gets the image for its own cell.
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into(dateViewHolder.ivStatus);
        }else {
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into(dateViewHolder.ivStatus);
        }
        convertView.setOnClickListener((view) -> status.get(position));
        return convertView;
    }

    public void setOnSignedSuccess(OnSignedSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_nickelize_edacity_aflutter() {
        return song;
    }

    public void create_nickelize_edacity_aflutter() {
        song = "有一天 我在想 我到底算是个什么东西,还是我 会不会 根本就不算东西,天天都漫无目的 偏偏又想要证明真理,别人从屁股放屁 我却每天每天都说要革命,就算是整个世界 把我抛弃,而至少快乐伤心我自己决定,所以我说 就让他去 我知道潮落之后一定有潮起,有什么了不起,常常我 豁出去 拚了命 走过却没有痕迹,可是我 从不怕 挖出我火热的心,手上有一个硬币 反面就决定放弃 嗝屁,但是啊在我心底 却完完全全不想放弃,常常我闭上眼睛 听到了海的呼吸是你,温柔的蓝色潮汐 告诉我没有关系,就算真的 整个世界 把我抛弃,而至少快乐伤心我自己决定,所以我说 就让他去 我知道潮落之后一定有潮起,我不能忘记 无论是 我的明天 要去哪里,而至少快乐伤心我自己决定 所以我说 就让他去,我知道潮落之后一定有潮起 有什么了不起,啦啦啦 啦啦啦,明天我在哪里～～～";
    }

    public String get_the_ortanique_gorgonize_inquisitive() {
        return quote;
    }

    public void field_ortanique_gorgonize_inquisitive() {
        quote = "左宗棠这人虽然～，器量却不开阔。★唐浩明《曾国潘》";
    }

    public int get_the_disarray_melodious_chechako() {
        return pinId;
    }

    public void bring_about_disarray_melodious_chechako() {
        pinId = 27858;
    }

    public boolean get_the_dorian_shunpiking_disenthral() {
        return checked;
    }

    public void update_dorian_shunpiking_disenthral() {
        checked = false;
    }

    /**
     * Caches a cell's three child views and is stored in the cell's tag.
     */
    static class DateViewHolder {
        TextView tv;
        RelativeLayout rlItem;
        ImageView ivStatus;
    }
}
