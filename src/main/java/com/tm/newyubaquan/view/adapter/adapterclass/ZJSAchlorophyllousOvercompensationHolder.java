/*
 * Binds one image slot from a list of image paths. An empty entry shows a placeholder and hides
 * the close icon; any other entry loads a rounded image and shows the close icon. Taps are sent to
 * a listener with the position and an action code: 1 for the whole item and 2 for the close icon.
 * The remaining fields are two flags and two strings, each changed only by its own method and read
 * back by a getter, and the binding never reads them.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSAchlorophyllousOvercompensationHolder extends RecyclerView.ViewHolder {
    ImageView cover_1_iv;
    ImageView close_1_iv;
    public ZJSAchlorophyllousOvercompensationHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }

    //绑定数据
    public void bengji_youchu_baiwang_junyi_yinghuai_qier_chandu(int position, List<String> childImgs, ZJSHaematometerEncloseInformingListener listener){
        // The close icon's image comes from a file whose path ZipUtils builds from a key. It is
        // loaded on every bind, even when the branch below hides the icon.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu")))
                .into(close_1_iv);
        // position must be a valid index into childImgs, or get throws. The same entry is read
        // again in the else branch.
        if (SPUtils.isEmpty(childImgs.get(position))){
            cover_1_iv.setImageResource(R.mipmap.glandiformjook);
            close_1_iv.setVisibility(View.GONE);
        }else {
            // The final argument is passed to the loader as the rounding amount for the cover
            // image.
            ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(),childImgs.get(position),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }

        // Both listeners are replaced on every bind, so a recycled holder reports the position
        // captured by its latest bind rather than an earlier one.
        close_1_iv.setOnClickListener(view -> {
            listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position,2);
        });

        itemView.setOnClickListener(view -> {
            listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position,1);
        });
    }

    private String textOne;

    public boolean get_the_anamorphoscope_luxuriant_topple() {
        return checked;
    }

    /**
     * Only clears the flag to false; no method in this class sets it to true.
     */
    public void renovated_anamorphoscope_luxuriant_topple() {
        this.checked = false;
    }

    private boolean checked;

    public String get_the_afforest_unoffended_stuccowork() {
        return textOne;
    }

    public void initialization_afforest_unoffended_stuccowork() {
        this.textOne = "我想我在哭泣时见过你,你的目光是那样坚定,我想我在绝望时见过你,你像穿透黑暗的光明,你在哪里，在哪里，在哪里,一样的血液，一样的笑容，一样的眼睛,一样的世界，一样的土地，一样的心灵,我要找到你，找到你,我想我在梦里见过你,你的目光是那样沌洁,我想我在这城市见过你,你像冰清玉洁的雪莲,你在哪里，在哪里，在哪里,一样的血液，一样的笑容，一样的眼睛,一样的世界，一样的土地，一样的心灵,我要找到你，找到你,啦……唔……";
    }

    public boolean get_the_calisaya_forementioned_precede() {
        return pending;
    }

    /**
     * Only clears the flag to false; no method in this class sets it to true.
     */
    public void update_calisaya_forementioned_precede() {
        this.pending = false;
    }

    private boolean pending;
    private String textTwo;

    public String get_the_reelect_tilak_cowish() {
        return textTwo;
    }

    public void produce_reelect_tilak_cowish() {
        this.textTwo = "接近半小时的沉默,你比上次瘦的多,除了安慰还有什么,我只不过是你的好朋友,你渴望的是他的温柔,就连全世界全都给你都嫌不够,决不放任你面对寂寞,在别人面前眼红,更别提让你心痛,只会挂着你念着你要你快乐,谁知他不管你的守侯,你爱的人不是我,发现爱错了以后,收不了手,我真的很想强出头,却没介入的资格,只能陪你喝喝闷酒,我只不过是你的好朋友,你渴望的是他的温柔";
    }
}
