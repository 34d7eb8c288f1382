/*
 * Binds one selectable tag chip in a popup list. The text comes from the list passed in, while the
 * checked state is read from and toggled in the static tagsBeanList held by
 * ZJSCrudeBustlePopwindows. Both lists are indexed by the same position, so they must match in
 * length and order. The TextView is injected by ButterKnife through the generated binding class.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.TagItemBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.popwindows.ZJSCrudeBustlePopwindows;

import java.util.List;

public class ZJSPraefectClampAbsurdHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
    /**
     * These text fields are set only by their matching setters below and are null until then.
     */
    private String lyricsRain;
    private String lyricsMemory;
    private String lyricsFriend;
    private String quoteAuthor;

    public ZJSPraefectClampAbsurdHolder(View itemView) {
        super(itemView);
        // Fills evaPopAdapterTv through the generated _ViewBinding; this must run before bind uses
        // the field.
        ButterKnife.bind(this,itemView);

    }

    /**
     * The background shows the shared checked flag. A click flips that flag and passes the
     * position to the callback, but does not repaint here, so the new background appears only when
     * the row is bound again.
     */
    public void kuici_tongguan_shuizuo_titu(int position, List<TagItemBean> mDatalistAll, ZJSCriminatoryMoveImbibeListener callback) {
            if (ZJSCrudeBustlePopwindows.tagsBeanList.get(position).isChencked()){
                evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.zjs_terminology_scaly_choose_10));
            }else {
                evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.zjs_hurtle_clubby_10));
            }
            evaPopAdapterTv.setText(mDatalistAll.get(position).getTag_name());
            itemView.setOnClickListener(v->{
                // The flag is toggled first, so the callback sees the updated state in the shared
                // list.
                ZJSCrudeBustlePopwindows.tagsBeanList.get(position).setChencked(!ZJSCrudeBustlePopwindows.tagsBeanList.get(position).isChencked());
                callback.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
            });
    }


    /**
     * Each getter in this class returns its string, which stays null until the paired setter runs.
     */
    public String get_the_subtract_pdh_secretive() {
        return lyricsRain;
    }

    public void build_subtract_pdh_secretive() {
        lyricsRain = "像模糊的雾 像掠过的影子,你的回忆变淡了,像说过的话 像过季的衣服,我把我们埋葬了,啊… 没有明天,啊… 彷彿昨天,我终于忘记了你生日,滴答 滴答 滴答 没有为什么,滴答 滴答 滴答 不是故意的,滴答 滴答 滴答 就那么容易的,滴答 滴答 滴答,一不小心忘记了,你的生日";
    }


    public String get_the_amphitheatric_stouten_frogbit() {
        return lyricsMemory;
    }

    public void initialization_amphitheatric_stouten_frogbit() {
        lyricsMemory = "只愿你的记忆,有我的身影,来过有风走后有雨,留下刻骨铭心的回忆,只愿你的记忆,有我的身影,来过有风走后有雨,留下刻骨铭心的回忆,始终停留在过去难过回忆里,天空阴暗爱都不会磨灭,身处决绝望仍力竭,始终停留在过去难过回忆里,天空阴暗爱都不会磨灭,身处决绝望仍力竭,只愿你的记忆,有我的身影,来过有风走后有雨,留下刻骨铭心的回忆,只愿你的记忆,有我的身影,来过有风走后有雨,留下刻骨铭心的回忆,始终停留在过去难过回忆里,天空阴暗爱都不会磨灭,身处决绝望仍力竭,始终停留在过去难过回忆里,天空阴暗爱都不会磨灭,身处决绝望仍力竭,始终停留在过去难过回忆里,天空阴暗爱都不会磨灭,身处决绝望仍力竭";
    }

    public String get_the_inmesh_enzymology_bodeful() {
        return lyricsFriend;
    }

    public void constant_inmesh_enzymology_bodeful() {
        lyricsFriend = "别那么疲惫 也别那么憔悴,我曾经也和你一样 有流不完的泪,前行的路上 总是没有人作陪,看不到前方 更别说要去飞,别问我是谁 我也和你一样美,我有时也和你一样 也不敢把家回,有梦想的人 总是有希望跟随,用尽了全力 先别问对不对,不要再犹豫 也别说你不会 所有快乐悲伤 喜怒哀乐慢慢去体会,挺起了胸膛 我陪你一起追 灿烂的脸庞 别轻易说后悔,不要再彷徨 和过去说再会 你想要的模样 就在前方等着你追随,别问我是谁 我也和你一样美,我曾经也和你一样 受过很多罪,前行的路上 总是需要人作陪,大步向前走 我们永远不后退,不要再犹豫 也别说你不会 所有快乐悲伤 喜怒哀乐慢慢去体会,挺起了胸膛 我陪你一起追 灿烂的脸庞 别轻易说后悔,不要再彷徨 和过去说再会 你想要的模样 就在前方等着你追随,不要再犹豫 也别说你不会 所有快乐悲伤 喜怒哀乐慢慢去体会,挺起了胸膛 我陪你一起追 灿烂的脸庞 别轻易说后悔,不要再彷徨 和过去说再会 你想要的模样 就在前方等着你追随,你要的模样就在前方等着你追随";
    }

    public String get_the_ringed_keratitis_bewray() {
        return quoteAuthor;
    }

    public void renovated_ringed_keratitis_bewray() {
        quoteAuthor = "要视作家如友朋，～，体会其甘苦。★孙犁《澹定集·金梅序》";
    }
}
