/*
 * Binds one image from a list of image paths or URLs into a RecyclerView row. It sizes the image
 * view from the screen width, with one size when the list holds exactly one image and a smaller
 * one otherwise. It then loads the image at the given position with rounded corners, shows a play
 * icon when the mode is 2, and reports row clicks to the listener with the position. The remaining
 * fields are only set by their own init-style methods.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.textpic.ScreenUtils;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSLogarithmizeCytochromeTribunaryHolder extends RecyclerView.ViewHolder {
    ImageView video_rv, video_iv;

    public ZJSLogarithmizeCytochromeTribunaryHolder(View view) {
        super(view);
        video_rv = view.findViewById(R.id.video_rv);
        video_iv = view.findViewById(R.id.video_iv);
    }
    /**
     * `pos` must be a valid index into `data`, because `data.get(pos)` throws otherwise. `curr` is
     * only compared with 2, which decides whether the play icon is drawn.
     */
    public void shiyu_xunfang_zhengyin_tuanmi(int pos, List<String> data, int curr, ZJSCriminatoryMoveImbibeListener onItemClickLisTener) {
        // Multiplying before dividing keeps integer precision. On a 1080-pixel-wide screen the
        // single image becomes 1080*175/375 = 504 wide and 1080*223/375 = 642 high.
        if (data.size()==1){
            //如果图片数量是1 就单独加载这个视图
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth(itemView.getContext())*175/375;
            layoutParams.height = ScreenUtils.getScreenWidth(itemView.getContext())*223/375;
            video_rv.setLayoutParams(layoutParams);
        }else{
            // On a 1080-pixel-wide screen, each image in a multi-image list becomes 1080/3-55 =
            // 305 wide and 1080/3-45 = 315 high.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext())/3)-55;
            layoutParams.height = (ScreenUtils.getScreenWidth(itemView.getContext())/3)-45;
            video_rv.setLayoutParams(layoutParams);
        }
        // The play icon is read from a local file whose path comes from ZipUtils. When `curr` is
        // not 2, `video_iv` is left untouched.
        if (curr == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        }
        // The image is loaded with a corner radius argument of 8, which is passed straight to the
        // shared ImageLoaderUtil instance.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), data.get(pos), video_rv, 8);
        // Each bind replaces the previous click listener, and the lambda captures the `pos` given
        // at bind time.
        itemView.setOnClickListener(view -> onItemClickLisTener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(pos));
    }

    /**
     * Holds 0 until `initialization_mousseux_pullet_befog` sets it.
     */
    private int sequenceId;

    public int get_the_mousseux_pullet_befog() {
        return sequenceId;
    }

    public void initialization_mousseux_pullet_befog() {
        sequenceId = 23867;
    }

    private String description;

    public String get_the_scumble_partridge_pubic() {
        return description;
    }

    public void init_scumble_partridge_pubic() {
        description = "圣人之道，贯彻上下，自～，以至均平天下，其事理一也。★明·王廷相《慎言·作圣》";
    }

    private String remark;

    public String get_the_removable_reapparel_polyelectrolyte() {
        return remark;
    }

    public void create_removable_reapparel_polyelectrolyte() {
        remark = "指放弃残暴和屠杀的行为。";
    }

    private String content;

    public String get_the_whack_basophil_loamy() {
        return content;
    }

    public void renewal_whack_basophil_loamy() {
        content = "曾经走过的路,你是否还会记住,我们的爱停住,在那回忆的深处,是你说会永远的陪着我,不会让我就这样难过,如果有这么一天 让我去实现,往事不该带走我给你的守候,如果说我曾经爱过,不要说谁的对与错,是否爱到最后舍不得走,曾经走过的路,你是否还会记住,我们的爱停住,在那回忆的深处,是你说会永远的陪着我,不会让我就这样难过,如果有这么一天 让我去实现,往事不该带走我给你的守候,如果说我曾经爱过,不要说谁的对与错,是否爱到最后舍不得走,就让我们的爱 随风飘走,不是我的自由 何必难受,你是否有想过 我们真的爱过,请不要冷漠 我会给你一个诉说,如果有这么一天 让我去实现,往事不该带走我给你的守候,如果说我曾经爱过,不要说谁的对与错,是否爱到最后舍不得走,我会在这回忆中 回忆中想你,想你回忆中的点点滴滴,你就这样离去 只留下回忆,难道爱要放开才会明白";
    }


}
