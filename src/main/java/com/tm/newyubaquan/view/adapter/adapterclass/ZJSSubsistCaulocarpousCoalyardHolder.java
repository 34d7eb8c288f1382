/*
 * Binds one feed post from a ZJSJumbledSinapineEntity list and sends its taps to
 * ZJSHaematometerEncloseInformingListener as (position, code) pairs. Each bind builds a new
 * ZJSCarrucateDermapteranAdapter and hands it the post's pictures and type. It shows that adapter
 * in a three-column grid. userId is the viewer's own id and decides whether the avatar opens a
 * profile.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSJumbledSinapineEntity;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;
import com.tm.newyubaquan.view.adapter.ZJSCarrucateDermapteranAdapter;

import java.util.List;

/**
 * Post in the feed: author, text, time, pictures, likes and comments. Taps report (position, 1) for a like and (position, 2) for comments; the author's avatar opens the author.
 */
public class ZJSSubsistCaulocarpousCoalyardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;
    RecyclerView imgs_rv;
    TextView up_tv;
    TextView comment_tv;

    public ZJSSubsistCaulocarpousCoalyardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        imgs_rv = itemView.findViewById(R.id.imgs_rv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
    }

    public void tianchu_wuzhang_zhenci_zhishi_miaoran_qinfa_yuesu(int position, List<ZJSJumbledSinapineEntity> data, String userId, ZJSHaematometerEncloseInformingListener listener) {
        ZJSJumbledSinapineEntity post = data.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), post.getUser_header_img(), head_iv);
        name_tv.setText(post.getUser_name());
        title_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        // A fresh picture adapter and layout manager on every bind mean a recycled view no longer
        // holds the previous post's pictures.
        ZJSCarrucateDermapteranAdapter imgAdapter = new ZJSCarrucateDermapteranAdapter();
        imgAdapter.honghong_niuxia_xiaojian_mahuang_ersun_fushi_neixiong(post.getImgs(), post.getType());
        // A tap on any picture reports code 2, the same as the comment count, whichever picture
        // was hit.
        imgAdapter.setListener(i -> listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position, 2));
        imgs_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        imgs_rv.setAdapter(imgAdapter);
        // Appending "" turns each count into text, so 12 shows as "12".
        up_tv.setText(post.getUp_num() + "");
        comment_tv.setText(post.getComment_num() + "");
        up_tv.setOnClickListener(v -> listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position, 1));
        comment_tv.setOnClickListener(v -> listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position, 2));
        head_iv.setOnClickListener(v -> {
            // The avatar opens a profile only for another user's post; on the viewer's own post
            // the tap does nothing. equals is called on the post's user id, so that id must not be
            // null, while a null userId just counts as different.
            if (!post.getUser_id().equals(userId)) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", post.getUser_id()));
            }
        });
    }
}
