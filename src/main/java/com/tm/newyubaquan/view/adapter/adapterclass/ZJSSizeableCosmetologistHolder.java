/*
 * Binds one skill entry to a row that shows the skill's image and name, and makes the whole row
 * clickable. On a tap, a skill whose type is 2 only produces a short toast. Any other type first
 * notifies the listener passed in and then starts an activity, handing it the caller's user id and
 * the skill's id as a string. The trailing fields are not used by binding, and each getter returns
 * null or false until its matching setter has run.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.listener.ZJSDefrockDioicousDistensibilityOnclick;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSSericulturistWomanizeRattailedActivity;

import java.util.List;

public class ZJSSizeableCosmetologistHolder extends RecyclerView.ViewHolder {

    /**
     * Both views are looked up once in the constructor and reused on every bind.
     */
    ImageView server_image;
    TextView class_name_tv;

    public ZJSSizeableCosmetologistHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
    }

    /**
     * position must be a valid index into list. uid is passed through unchanged as the user_id
     * extra, and o is called only on taps that go on to open the activity.
     */
    public void jingju_xiaoping_wuyun_goubi_xine_xingxi_sidi(int position, List<ZJSBasifugalCloakDesalinizationBean> list, ZJSDefrockDioicousDistensibilityOnclick o, String uid){
        // The skill image is loaded through ImageLoaderUtil.loadCircle from the element's img
        // value.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(),
                list.get(position).getImg(),server_image);
        class_name_tv.setText(list.get(position).getSkill_name());

        // Each bind replaces the listener on the whole item view. The lambda reads
        // list.get(position) at tap time, so type and skill id come from whatever the list holds
        // at that index when the row is clicked.
        itemView.setOnClickListener(v -> {
            // Type 2 stops navigation: only the toast is shown, and neither the listener nor the
            // activity is reached.
            if(list.get(position).getType() == 2){
                Toast.makeText(itemView.getContext(), "\u5f53\u524d\u6280\u80fd\u8fdb\u884c\u4e2d", Toast.LENGTH_SHORT).show();
            }else{
                // The callback runs before startActivity, so anything it changes is already in
                // place when the new activity is requested.
                o.OnclickSe_AA();
                // The skill id becomes text by concatenation with an empty string. An id of 12
                // arrives as the String extra "12", so the receiving activity must read skill_id
                // as a String, not an int.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSSericulturistWomanizeRattailedActivity.class).putExtra("user_id",uid)
                        .putExtra("skill_id", list.get(position).getSkill_id() + ""));
            }
        });
    }

    /**
     * This field stays null until former_ensignship_lossless_electrify stores its fixed text.
     */
    private String ensignship_lossless_electrify;
    public String get_the_ensignship_lossless_electrify() {
        return ensignship_lossless_electrify;
    }
    public void former_ensignship_lossless_electrify() {
        this.ensignship_lossless_electrify = "\u631d\u53e4\u540c\u6293\u201d\uff0c\u7528\u6307\u6216\u722a\u6320\u3002\u6307\u5fc3\u4e2d\u6709\u67d0\u79cd\u610f\u5ff5\u6216\u60c5\u7eea\u8d77\u4f0f\u4e0d\u5b9a\uff0c\u65e0\u6cd5\u514b\u5236\u3002\u540c\u5fc3\u75d2\u96be\u6320\u201d\u3002";
    }

    /**
     * refreshed starts false, and refresh_acerbic_inflood_luddism only ever sets it to true.
     * Nothing in this class sets it back.
     */
    private boolean refreshed;
    public boolean get_the_acerbic_inflood_luddism() {
        return refreshed;
    }
    public void refresh_acerbic_inflood_luddism() {
        this.refreshed = true;
    }

    /**
     * This field stays null until produce_intimidate_divinable_stringboard assigns it.
     */
    private String intimidate_divinable_stringboard;
    public String get_the_intimidate_divinable_stringboard() {
        return intimidate_divinable_stringboard;
    }
    public void produce_intimidate_divinable_stringboard() {
        this.intimidate_divinable_stringboard = "\u4e3a\u4ec0\u4e48\u5317\u6f02\u8717\u5c45\u8681\u65cf\u90fd\u662f80\u540e,\u5728\u73b0\u5b9e\u548c\u68a6\u60f3\u4e4b\u95f4\u6e38\u8d70\u771f\u7684\u5f88\u96be\u53d7,\u5403\u4e0d\u4e8660\u300170\u540e\u7684\u82e6\u5934,\u4e5f\u62a2\u4e0d\u8fc790\u540e\u7684\u98ce\u5934,\u53ea\u80fd\u5fae\u7b11\u7740\u628a\u5b64\u72ec\u548c\u538b\u6291\u5f53\u4f5c\u670b\u53cb,\u53d8\u6210\u4e86\u6ca1\u8f66\u6ca1\u623f\u6ca1\u94b1\u6ca1\u599e\u6ce1\u768480\u540e,\u80cc\u53db\u548c\u5ffd\u60a0\u90fd\u662f\u6240\u8c13\u7231\u60c5\u7684\u9082\u9005,\u8fd8\u5632\u7b1160\u300170\u540e\u7684\u4fdd\u5b88,\u5374\u88ab90\u540e\u7684\u98ce\u6d41\u4f24\u900f,\u559d\u7740\u5564\u9152\u5531\u7740\u4f0d\u4f70\u7684\u575a\u5f3a\u7684\u7406\u7531,\u9a84\u50b2\u768480\u540e \u98ce\u96e8\u4e2d\u6700\u52c7\u6562\u7684\u6c34\u624b,\u8fce\u7740\u98ce\u5927\u58f0\u72c2\u543c \u5168\u4e16\u754c\u6211\u4eec\u6700\u725b,\u9a84\u50b2\u768480\u540e \u5168\u662f\u8d8a\u632b\u8d8a\u52c7\u7684\u82f1\u96c4,\u5c0f\u5c0f\u7684\u80a9\u8180\u625b\u7740\u5927\u5927\u7684\u68a6\u60f3\u7528\u751f\u547d\u7684\u84dd\u5929,\u753b\u51fa80\u540e\u6700\u7f8e\u4e3d\u7684\u5f69\u8679,\u5403\u4e0d\u4e8660\u300170\u540e\u7684\u82e6\u5934,\u4e5f\u62a2\u4e0d\u8fc790\u540e\u7684\u98ce\u5934,\u53ea\u80fd\u5fae\u7b11\u7740\u628a\u5b64\u72ec\u548c\u538b\u6291\u5f53\u4f5c\u6211\u4eec\u670b\u53cb,\u8fd8\u5632\u7b1160\u300170\u540e\u7684\u4fdd\u5b88,\u5374\u88ab90\u540e\u7684\u98ce\u6d41\u4f24\u900f,\u53d8\u6210\u4e86\u6ca1\u8f66\u6ca1\u623f\u6ca1\u94b1\u6ca1\u599e\u6ce1\u768480\u540e,\u80cc\u53db\u548c\u5ffd\u60a0\u90fd\u662f\u6240\u8c13\u7231\u60c5\u7684\u9082\u9005,\u8fd8\u5632\u7b1160\u300170\u540e\u7684\u4fdd\u5b88,\u5374\u88ab90\u540e\u7684\u98ce\u6d41\u4f24\u900f,\u559d\u7740\u5564\u9152\u5531\u7740\u4f0d\u4f70\u7684\u575a\u5f3a\u7684\u7406\u7531,\u9a84\u50b2\u768480\u540e \u98ce\u96e8\u4e2d\u6700\u52c7\u6562\u7684\u6c34\u624b,\u8fce\u7740\u98ce\u5927\u58f0\u72c2\u543c \u5168\u4e16\u754c\u6211\u4eec\u6700\u725b,\u9a84\u50b2\u768480\u540e \u5168\u662f\u8d8a\u632b\u8d8a\u52c7\u7684\u82f1\u96c4,\u5c0f\u5c0f\u7684\u80a9\u8180\u625b\u7740\u5927\u5927\u7684\u68a6\u60f3\u7528\u751f\u547d\u7684\u84dd\u5929,\u753b\u51fa80\u540e\u6700\u7f8e\u4e3d\u7684\u5f69\u8679,\u9a84\u50b2\u768480\u540e \u98ce\u96e8\u4e2d\u6700\u52c7\u6562\u7684\u6c34\u624b,\u8fce\u7740\u98ce\u5927\u58f0\u72c2\u543c \u5168\u4e16\u754c\u6211\u4eec\u6700\u725b,\u9a84\u50b2\u768480\u540e \u5168\u662f\u8d8a\u632b\u8d8a\u52c7\u7684\u82f1\u96c4,\u5c0f\u5c0f\u7684\u80a9\u8180\u625b\u7740\u5927\u5927\u7684\u68a6\u60f3\u7528\u751f\u547d\u7684\u84dd\u5929,\u753b\u51fa80\u540e\u6700\u7f8e\u4e3d\u7684\u5f69\u8679";
    }

    /**
     * This field stays null until create_uprush_lucky_grope assigns it.
     */
    private String uprush_lucky_grope;
    public String get_the_uprush_lucky_grope() {
        return uprush_lucky_grope;
    }
    public void create_uprush_lucky_grope() {
        this.uprush_lucky_grope = "\u987e\u67f3\u5b50\u65e2\u906d\u65a5\uff0c\u4e0d\u5f97\u4e00\u6709\u529b\u8005\u63a8\u633d\uff0c\u97e9\u5b50\u60dc\u4e4b\uff0c\u5219\uff5e\uff0c\u56fa\u97e9\u67f3\u4e4b\u6240\u540c\u60b2\u77e3\u3002\u2605\u6e05\u00b7\u9ec4\u5f0f\u4e09\u300a\u8bfb\u67f3\u5b50\u539a\u96c6\u300b";
    }
}
