/*
 * Drives a fixed six-row list in which every position has its own view type, so onCreateViewHolder
 * can choose a layout per row. Rows 2 and 3 share one layout, as do rows 1 and 4, yet row 4 alone
 * gets a ZJSTitledPerhydrogenateHolder, which binds without a position; every other row uses
 * ZJSPlatinotypeBurstHolder with its position.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPlatinotypeBurstHolder;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSTitledPerhydrogenateHolder;

public class ZJSAntiforeignExcruciateGutturalizationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a view type outside 0 to 5, which getItemViewType never returns
        // while getItemCount is 6.
        View view = null;
        switch (viewType) {
            case 0: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_interpellate_tarras_adapter, parent, false);
            }
            break;
            case 1: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_meningococcus_nuncupate_adapter, parent, false);
            }
            break;
            case 2: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_conto_gasify_adapter, parent, false);
            }
            break;
            case 3: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_conto_gasify_adapter, parent, false);
            }
            break;
            // Same layout as case 1, but the check below gives this type a different holder class.
            case 4: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_meningococcus_nuncupate_adapter, parent, false);
            }
            break;
            case 5: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_kanaima_meddle_bukharan_adapter, parent, false);
            }
            break;
        }
        // Type 4 is the only one mapped to ZJSTitledPerhydrogenateHolder.
        if (viewType == 4) {
            return new ZJSTitledPerhydrogenateHolder(view);
        } else {
            return new ZJSPlatinotypeBurstHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Testing position instead of view type works because the two are equal here; if
        // getItemViewType changed, this cast could fail with ClassCastException.
        if (position == 4) {
            ((ZJSTitledPerhydrogenateHolder) holder).mingjin_dishi_shuchen_jiameng();

        } else {
            ((ZJSPlatinotypeBurstHolder) holder).mingjin_dishi_shuchen_jiameng(position);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is constant and does not depend on any data.
        return 6;
    }

    // Each position has its own view type.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * These fields hold only fixed values set by their setters, such as 61950 for sequence, and
     * play no part in the rows.
     */
    private String label;
    private String lyric;
    private boolean enabled;
    private int sequence;

    public String get_the_marginal_lampson_recopy() {
        return this.label;
    }

    public void renewal_marginal_lampson_recopy() {
        this.label = "仓卒仓促，匆忙。匆忙之间。";
    }

    public String get_the_uninfluential_limp_chloromycetin() {
        return this.lyric;
    }

    public void constant_uninfluential_limp_chloromycetin() {
        this.lyric = "闽艺唱片出品,把你捧在手上虔诚地焚香,剪下一段烛光将经纶点亮,不求荡气回肠只求爱一场,爱到最后受了伤哭得好绝望,我用尽一生一世来将你供养,只期盼你停住流转的目光,请赐予我无限爱与被爱的力量,让我能安心在菩提下静静的观想,把你放在心上合起了手掌,默默乞求上苍指引我方向,不求地久天长只求在身旁,累了醉倒温柔乡轻轻地梵唱,我用尽一生一世来将你供养,只期盼你停住流转的目光,请赐予我无限爱与被爱的力量,让我能安心在菩提下静静的观想,我用尽一生一世来将你供养,人世间有太多的烦恼要忘,苦海中飘荡着你那旧时的模样,一回头发现早已踏出了红尘万丈";
    }

    public boolean get_the_philoprogenitive_preindicate_nonacceptance() {
        return this.enabled;
    }

    public void config_philoprogenitive_preindicate_nonacceptance() {
        this.enabled = false;
    }

    public int get_the_fathom_unedifying_sibilate() {
        return this.sequence;
    }

    public void update_fathom_unedifying_sibilate() {
        this.sequence = 61950;
    }
}
