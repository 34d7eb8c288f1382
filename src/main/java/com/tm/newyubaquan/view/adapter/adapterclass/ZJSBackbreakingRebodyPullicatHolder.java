/*
 * Binds a video cover with corners rounded by 6 and its play count. On a tap it starts
 * ZJSCaudatedRenumberActivity with the whole list under the extra "vod" and this index under
 * "position".
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSWeirMilitariseAmphibiousBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSCaudatedRenumberActivity;

import java.util.ArrayList;

/**
 * Video cover with its play count; a tap opens the video pager (ZJSCaudatedRenumberActivity) at this video.
 */
public class ZJSBackbreakingRebodyPullicatHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView num_tv;

    public ZJSBackbreakingRebodyPullicatHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void shengzu_libo_tahe_leipi_zuancheng_jingfeng(ZJSWeirMilitariseAmphibiousBean bean, int position, ArrayList<ZJSWeirMilitariseAmphibiousBean> list) {
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), bean.getImg(), video_iv, 6);
        // Appending "" turns the play count into a String for setText.
        num_tv.setText(bean.getPlay_num() + "");
        // The list goes into the intent through putExtra's Serializable overload, so its elements
        // have to be serializable too, and a long list makes the intent larger.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSCaudatedRenumberActivity.class)
                .putExtra("vod", list).putExtra("position", position)));
    }
}
