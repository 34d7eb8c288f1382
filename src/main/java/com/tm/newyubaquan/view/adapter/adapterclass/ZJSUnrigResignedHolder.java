/*
 * Fills one benefit row in a RecyclerView with an icon, a title and a text taken from the list
 * entry at a given position. The constructor looks up the view fields by id, so each row holds its
 * own references. The bind method first writes the entry's icon, name and brief. The type flag and
 * the row's place in the list can then overwrite parts of that. Four private fields are set only
 * by their fixed-value setters and read back through getters.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCreaturalBrobdingnagImmureUnlock;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSUnrigResignedHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    ImageView icon_iv;
    private String description;
    private String longText;
    private boolean initialized;
    private String quote;

    public ZJSUnrigResignedHolder(View rootView) {
        super(rootView);
        icon_iv = rootView.findViewById(R.id.icon_iv);
        title_tv = rootView.findViewById(R.id.title_tv);
        content_tv = rootView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into list, or list.get throws. For example, with four entries
     * and type 1, positions 0 to 2 show the name and extra text, and position 3 shows the fixed
     * badge title, text and image.
     */
    public void jingqin_lvcai_zhongcheng_yichu_pinnei_xingcao(int position
            , List<ZJSCreaturalBrobdingnagImmureUnlock> list
            , int type
    ) {
        ImageLoaderUtil.getInstance()
                .loadCircle(
                        itemView.getContext(), list.get(position).getIcon(), icon_iv
                );
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // The last entry shows the exclusive badge icon loaded from the unpacked resources
        if (type == 1) {
            // For type 1, the entry's extra text replaces the brief written above. Any other type
            // keeps the brief.
            content_tv.setText(list.get(position).getExtra());
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // This load is started after the circular icon load above, so the file from the
                // unpacked resources is the last image requested for this view.
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("czsh")))
                        .into(icon_iv);
            }
        } else {
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级会员标识");
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("czcjhy")))
                        .into(icon_iv);
            }
        }

    }

    public String get_the_detoxify_psychoanalytic_loxodont() {
        return description;
    }

    public void initialize_detoxify_psychoanalytic_loxodont() {
        this.description = "直到石头变土，江水干涸。比喻不可能发生的事情。";
    }

    public String get_the_literary_flooding_overdo() {
        return longText;
    }

    public void creator_literary_flooding_overdo() {
        this.longText = "不知道 今天 是第几天,我们的爱情 还有新鲜,拨通了手机 未接来电,怎么没人接,睡觉后 叮叮咚咚失眠,翻来复去想着你的脸,想念 的秋天,慢慢变成了冬天,我的花 陪着你一起都在长大,别害怕 把你留下,我知道 问题都不会很大,告诉她 我心里的花生根发芽,在长大 马上就要带你旅行了,影子饶 想你睡着,陪着你在那片海,它听的到,不知道 今天 是第几天,我们的爱情 还有新鲜,拨通了手机 未接来电,怎么没人接,(怎么没人接）,睡觉后 叮叮咚咚失眠,翻来复去想着你的脸,想念 的秋天,慢慢变成了冬天,我的花 陪着你一起都在长大,别害怕 把你留下,我知道 问题都不会很大,告诉她 我心里的花生根发芽,在长大 马上就要带你旅行了,影子饶 想你睡着,陪着你在那片海,我的花 陪着你一起都在长大,别害怕 把你留下,我知道 问题都不会很大,告诉她 我心里的花生根发芽,在长大 马上就要带你旅行了,影子饶 想你睡着,陪着你在那片海,它听的到";
    }

    public boolean get_the_reincorporate_rhabdomyolysis_earthfast() {
        return initialized;
    }

    public void init_reincorporate_rhabdomyolysis_earthfast() {
        this.initialized = true;
    }

    public String get_the_laurasia_coccygeal_splash() {
        return quote;
    }

    public void constant_laurasia_coccygeal_splash() {
        this.quote = "是以～，贼虏之虚实可知；画地成图，山川之形势易悉。★唐·刘知幾《史通·点烦》";
    }
}
