/*
 * Row holder for a media card that stays under manual review. The bind method sizes both image
 * views from the screen width and draws a rounded translucent layer. It then shows either the
 * supplied cover or a built-in picture and caption for one of seven activity labels. Every tap
 * only shows a toast, whatever the content. The four private fields with fixed-value setters and
 * getters are not used in binding.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.textpic.ScreenUtils;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.utils.SPUtils;

public class ZJSDebusUricosuricHolder extends RecyclerView.ViewHolder {

    // 定义全局变量
    private String motto;
    private String content;
    private String desc;
    private boolean loading;
    // 设置格言
    public void generic_hiking_bifacial_fictionalize() {
        this.motto = "为人宗仰的文章巨匠。";
    }
    // 返回格言
    public String get_the_hiking_bifacial_fictionalize() {
        return motto;
    }
    // 设置内容
    public void show_historify_landlocked_aphony() {
        this.content = "伸出手摸索不到喜悦,温暖的触感感动无限,看人间沧海桑田世事多变,牵着你的梦 不后退,用心就看得见,每个人的笑脸,距离不再遥远,幸福停在身边,当你抬头就会,有天使飞在我们之间,用心就看得见,梦想就快要实现,勇气不再胆怯,奇迹等你迎接,当你回头就会";
    }
    // 返回内容
    public String get_the_historify_landlocked_aphony() {
        return content;
    }
    // 设置心得
    public void refresh_tshiluba_lycian_depict() {
        this.desc = "指能和顺而宽容。";
    }
    // 返回心得
    public String get_the_tshiluba_lycian_depict() {
        return desc;
    }
    // 设置加载
    public void show_khamsin_pigmental_fill() {
        this.loading = false;
    }
    // 判断加载
    public boolean get_the_khamsin_pigmental_fill() {
        return loading;
    }



    ImageView video_rv;
    ImageView video_iv;
    TextView title_tv;
    public ZJSDebusUricosuricHolder(View itemView) {
        super(itemView);

        this.video_rv = itemView.findViewById(R.id.video_rv);
        this.title_tv = itemView.findViewById(R.id.title_tv);
        this.video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * index is not read. coverUrl picks the branch, and timing is only checked when
     * SPUtils.isEmpty reports coverUrl as empty.
     */
    public void jiuwang_hehuan_yuanmo_zouyan_huanai(int index,String coverUrl,String timing){
        ViewGroup.LayoutParams videoLayoutParams = video_rv.getLayoutParams();
        // Width is the screen width minus 23 px and height is half the screen width; for example,
        // a 1080 px screen gives 1057 by 540.
        videoLayoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext())-23);
        videoLayoutParams.height = ScreenUtils.getScreenWidth(itemView.getContext())/2;
        video_rv.setLayoutParams(videoLayoutParams);


        // video_iv is given the same size as video_rv.
        ViewGroup.LayoutParams videoUrlLayoutParams = video_iv.getLayoutParams();
        videoUrlLayoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext())-23);
        videoUrlLayoutParams.height = ScreenUtils.getScreenWidth(itemView.getContext())/2;
        video_iv.setLayoutParams(videoUrlLayoutParams);
        // This loads the translucence colour resource into video_iv with a corner value of 6, the
        // same value used for video_rv below.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.color.translucence,video_iv,6);

        // When a cover is present, the caption is the under-review text rather than any activity
        // name.
        if (!SPUtils.isEmpty(coverUrl)){
            ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),coverUrl,video_rv,6);
            title_tv.setText("人工审核中");
        }else {
            // timing must not be null, since a switch on a null String throws
            // NullPointerException. A label that matches none of the seven cases leaves video_rv
            // and title_tv showing what they last showed, which on a recycled holder is the
            // previous row's content.
            switch (timing){
                case "看电影":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.incompletethymectomize,video_rv,6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.transvestismpatriotic,video_rv,6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.galliumprehistorical,video_rv,6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.turbinoidirishism,video_rv,6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.bedeckcytogenetics,video_rv,6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.pauperfoliicolous,video_rv,6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),R.mipmap.laborsomesnowfall,video_rv,6);
                    title_tv.setText("旅行");
                    break;
            }
        }

        // The listener does not depend on index or content, so each tap shows the same
        // review-pending toast.
        itemView.setOnClickListener(v -> {
            Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });
    }
}
