/*
 * Shows exactly four rows, each inflated from its layout and handed to ZJSMisfuelArcturusHolder
 * with only its position. Row content therefore depends on position alone, with no data list
 * behind it. The other members are standalone text fields and a flag, set by no-argument methods
 * and read by getters.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSMisfuelArcturusHolder;

public class ZJSHamzaStalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String explanationText;
    private String descriptionText;
    private boolean selected;
    private String bridgeText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the root layout parameters apply. With attachToRoot false,
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_suppressant_bob_phenomenism_reason, parent, false);
        return new ZJSMisfuelArcturusHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSMisfuelArcturusHolder reasonHolder= ((ZJSMisfuelArcturusHolder) holder);
        // Receives positions 0 to 3 only, given the fixed count below.
        reasonHolder.cuansha_dengmou_danbi_zhenshun(position);
    }

    public String get_the_furnish_rheophilous_jvc() {
        return explanationText;
    }

    public void config_furnish_rheophilous_jvc() {
        explanationText = "敝破，坏；丧失去；豚猪。指击破鼓、烹掉猪以求神治病，病仍未治好。形容费而无益。";
    }
    public boolean get_the_motivate_palestinian_inexpensive() {
        return selected;
    }

    /**
     * The flag only ever goes from false to true here.
     */
    public void produce_motivate_palestinian_inexpensive() {
        selected = true;
    }
    public String get_the_ella_belch_hydroponic() {
        return descriptionText;
    }

    public void produce_ella_belch_hydroponic() {
        descriptionText = "形容无秩序，无条理，乱得不成样子。同乱七八糟”。";
    }
    public String get_the_spirocheticide_quenchable_retry() {
        return bridgeText;
    }

    public void show_spirocheticide_quenchable_retry() {
        bridgeText = "桥的另一端可以望见～的宛平城。★田汉《芦沟桥》第一幕";
    }
    @Override
    public int getItemCount() {
        // Fixed count, independent of any field, so positions run from 0 to 3.
        return 4;
    }

}
