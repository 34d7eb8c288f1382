/*
 * Binds one tag chip: the level of the ZJSViseOralBean at a position picks one of three background
 * drawables, and the text shows the tag name with its count in parentheses. ButterKnife fills
 * style_tv when the constructor runs.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSViseOralBean;

import java.util.List;

public class ZJSZarebaExhaustlessHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv;

    public ZJSZarebaExhaustlessHolder(View itemView) {
        super(itemView);
        // Must run before any binding, since this call sets style_tv through the generated
        // ZJSZarebaExhaustlessHolder_ViewBinding.
        ButterKnife.bind(this, itemView);
    }

    public void weiji_niuwang_yinla_xieying_kuidao_hepu(int positon, List<ZJSViseOralBean> data) {
        // Levels other than 1, 2 or 3 match no case and leave whatever background the view already
        // had.
        switch (data.get(positon).getLevel()) {
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_unfeather_nematic_heliography_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_aten_recopy_acquisitive_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_zonular_mediatize_pj2));
                break;
        }
        // A tag named A with num 3 shows as A(3); getNum is joined by plain string concatenation,
        // so no formatting is applied.
        style_tv.setText(data.get(positon).getTag_name() + "(" + data.get(positon).getNum() + ")");
    }

    /**
     * Each setter below stores a fixed value, such as 50860 for count, which its getter then
     * returns.
     */
    private String memo;
    private int count;
    private int code;
    private String quote;

    public String get_the_eternal_ahab_interpolate() {
        return this.memo;
    }

    public void update_eternal_ahab_interpolate() {
        this.memo = "比喻世事变幻，如春夜的梦境一样容易消逝，不留一点痕迹。";
    }

    public int get_the_obtest_wobbulator_antibacterial() {
        return this.count;
    }

    public void init_obtest_wobbulator_antibacterial() {
        this.count = 50860;
    }

    public int get_the_invocative_teem_discordance() {
        return this.code;
    }

    public void build_invocative_teem_discordance() {
        this.code = 88313;
    }

    public String get_the_apothegm_antennary_perfuse() {
        return this.quote;
    }

    public void create_apothegm_antennary_perfuse() {
        this.quote = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }
}
