/*
 * Shows one list row with a skill's image and name in a RecyclerView. The constructor hands the
 * row view to ButterKnife, which fills the two annotated view fields, and the bind method then
 * writes a bean's image and name into them. Four private fields each have a getter that returns
 * the default value (null, 0 or false) until the matching no-argument setter writes a fixed value.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.common.widget.RoundImageView;

public class ZJSUninstallMcluhaniteHolder extends RecyclerView.ViewHolder {
    /**
     * ButterKnife fills this from R.id.name_tv, and it stays null if the constructor's bind call
     * is skipped.
     */
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    private String lyrics;
    private int code;
    private String songText;
    private boolean flagged;

    public ZJSUninstallMcluhaniteHolder(View itemView) {
        super(itemView);
        // This must run here, before any bind call, because both view fields are read there and
        // are null until this fills them.
        ButterKnife.bind(this, itemView);
    }


    public void paixiang_juhe_changchu_xiexie_jiezi_ningju_xianhuan(ZJSBasifugalCloakDesalinizationBean cloakDesalinizationBean) {

        // Glide ties the request to the row view's context and loads the bean's image reference
        // into the round image view.
        Glide.with(itemView.getContext())
                .load(cloakDesalinizationBean.getImg())
                .into(levelImage);

        // Appending an empty string turns a null skill name into the text "null" instead of
        // passing null to setText.
        nameTv.setText(cloakDesalinizationBean.getSkill_name() + "");
    }

    public String get_the_leavening_unionize_ambrosian() {
        return lyrics;
    }

    public void deal_leavening_unionize_ambrosian() {
        this.lyrics = "玫瑰花车在背里凉却,我的脸,花香的呷美,为我充当第一,演好导演位,比他的眼更令我,禀性移位,开始表演,音乐让烟熄灭,我渐渐看得到那个熟的脸,不愿意笑得很伤悲,死就再度闪烁微弱光线,我们的心事虽然比燃烧有限,一口一口传着回忆,因为太陶醉,你说你想要点根烟,好割裂,你做的威胁,和我为成全烛光陪着守夜,唱完这首歌,我想我会好一点,唱完这首歌,我想我学会多些,比他的眼更令我,禀性移位";
    }

    public int get_the_fossilate_septemviral_inconcinnity() {
        return code;
    }

    public void creator_fossilate_septemviral_inconcinnity() {
        // Stores a fixed constant, and the getter above returns 0 until this runs.
        this.code = 0x16d8;
    }

    public String get_the_terebrate_craniometer_transformerless() {
        return songText;
    }

    public void update_terebrate_craniometer_transformerless() {
        this.songText = "ない カギが见あたらない,だから出られない ずっと この部屋から,もう 间に合わないじゃない,きっと待ってくれない だって いつも急いでる,everyday,想うひとに会えない,ガンバッテ さぁガンバッテ,ほとんど宙 彷徨う,泣いたって叫んだって,ここから出なくちゃ始まんない,Give me love Give me your love,无我梦中 探して ないカギに参ってる,いつ顷 なくしたのだろう,Lost my way fu fu fu Lost my way,もう つながらないじゃない,留守电にもならない ちょっと 谁と话してんの,everyday,想うひとが见えない,悩んで 悩んじゃって,痛い自由 漂う,运命が変わっちゃうよ,いったい谁が邪魔してるの？,Without you Without you now,必ず行くから,Without you Without you now,あと少し 待っていて,ガンバッテ さぁガンバッテ,ほとんど宙 彷徨う,泣いたって叫んだって,ここから出なくちゃ始まんない,Give me love Give me your love,无我梦中 探して,あるはずさ 见つけ出せ！,いつまでこうしてるの？,悩んで 悩んじゃって,痛い自由 漂う,运命にAccident,でも结局 探すしかないよ,Without you Without you now,必ず行くから,Without you Without you now,カギは见つけられるから,Just my way Just my way Just my way";
    }

    public boolean get_the_frilling_liable_devise() {
        return flagged;
    }

    public void field_frilling_liable_devise() {
        this.flagged = true;
    }
}
