/*
 * Binds a post row and builds a fresh nested image grid for it on each bind. Taps on the like
 * count, the comment count and any image all go to one listener method. A code in the second
 * argument tells them apart, so the listener decides what each action does.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSHooshDeserveBean;
import com.tm.newyubaquan.bean.childbean.ZJSPreparedReckonSupplementPosts;
import com.tm.newyubaquan.listener.ZJSDasyureLuteotropicListener;
import com.tm.newyubaquan.view.adapter.ZJSCarrucateDermapteranAdapter;

import java.util.List;

/**
 * One post of a user: text, time, pictures, likes and comments. Taps report (position, 1) for a like and (position, 2) for comments.
 */
public class ZJSCaucasoidCollectressRefreezeHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    RecyclerView imgs_rv;
    TextView up_tv;
    TextView comment_tv;

    public ZJSCaucasoidCollectressRefreezeHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        imgs_rv = itemView.findViewById(R.id.imgs_rv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
    }

    public void tianchu_wuzhang_zhenci_zhishi_miaoran_qinfa_yuesu(int position, List<ZJSPreparedReckonSupplementPosts> data, ZJSHooshDeserveBean userInfo, String userId, ZJSDasyureLuteotropicListener listener) {
        ZJSPreparedReckonSupplementPosts post = data.get(position);
        title_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        // A new inner adapter is created on every bind instead of reusing one. A recycled row
        // therefore never keeps the images of the post it showed before.
        ZJSCarrucateDermapteranAdapter imgAdapter = new ZJSCarrucateDermapteranAdapter();
        imgAdapter.honghong_niuxia_xiaojian_mahuang_ersun_fushi_neixiong(post.getImgs(), 1);
        // The tapped image index i is not passed on. Any image tap reports the post's position
        // with code 2, the same as a tap on the comment count.
        imgAdapter.setListener(i -> listener.dudu_xitong_shanbei_xintai_haoyan_dilian(position, 2));
        // A three-column grid: seven images lay out as rows of 3, 3 and 1. The layout manager is
        // replaced on each bind along with the adapter.
        imgs_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        imgs_rv.setAdapter(imgAdapter);
        // Appending an empty string makes the count a CharSequence. If the getter returns an int,
        // passing it straight to setText would pick the resource-id overload instead.
        up_tv.setText(post.getUp_num() + "");
        comment_tv.setText(post.getComment_num() + "");
        // Code 1 marks a like tap, and code 2 marks comments.
        up_tv.setOnClickListener(v -> listener.dudu_xitong_shanbei_xintai_haoyan_dilian(position, 1));
        comment_tv.setOnClickListener(v -> listener.dudu_xitong_shanbei_xintai_haoyan_dilian(position, 2));
    }
}
