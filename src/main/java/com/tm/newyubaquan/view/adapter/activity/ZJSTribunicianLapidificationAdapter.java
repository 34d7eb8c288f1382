/*
 * Shows a list of child beans in a RecyclerView, with one layout and one holder type per row. At
 * bind time it passes each row's bean together with the listener to the holder. setData copies the
 * given items into the adapter's own list and redraws everything, so later changes to the caller's
 * list show up only after another setData call. The other fields are codes and texts that keep 0
 * or null until their init-style method stores a fixed value, and binding does not use them.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSPreclassicalCowgateBean;
import com.tm.newyubaquan.listener.ZJSWalkingGneissicListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSuperweakFarthingHlder;

import java.util.ArrayList;
import java.util.List;

public class ZJSTribunicianLapidificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so setData refills this one list in place rather than swapping in the caller's list.
     */
    private final List<ZJSPreclassicalCowgateBean> rows = new ArrayList<>();
    ZJSWalkingGneissicListener playVoiceListener;
    private String brimmyText;

    /**
     * A null argument makes addAll throw NullPointerException after the old rows have already been
     * cleared.
     */
    public void setData(List<ZJSPreclassicalCowgateBean> data) {
        rows.clear();
        rows.addAll(data);
        // A full refresh rebinds every visible row, since no per-item change is tracked.
        notifyDataSetChanged();
    }

    public void setListener(ZJSWalkingGneissicListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSSuperweakFarthingHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_telenet_forewarn_residual_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSSuperweakFarthingHlder itemViewHolder = (ZJSSuperweakFarthingHlder) holder;
        // RecyclerView keeps position below getItemCount, and rows changes only through setData,
        // so rows.get stays in range.
        itemViewHolder.qingqi_cejian_xianxiang_lvxing_mianyou_zengyuan_shading(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private int bonaciCode;

    public int get_the_bonaci_protostellar_automate() {
        return bonaciCode;
    }

    public void init_bonaci_protostellar_automate() {
        this.bonaciCode = 8528;
    }

    public String get_the_brimmy_desilt_mute() {
        return brimmyText;
    }

    public void refresh_brimmy_desilt_mute() {
        this.brimmyText = "是你我找不到,绝望罢了的态度,人在危难之间,你总赶到,是我太多不知道,道义是你的引导,明日来日,也是你使我自豪,一声好举杯痛饮,醉过了只感到,笑 狂笑着,世间冷与酷,岁月无情仍愿意,为你闯开新故事,情和义今天我知,是我不需一再怀疑,世上无情人在变,义气本色不太易,但我知,今天到此,生死与你创造名字,（ MUSIC ),是你我找不到,绝望罢了的态度,人在危难之间,你总赶到,是我太多不知道,道义是你的引导,明日来日,也是你使我自豪,一声好举杯痛饮,醉过了只感到,笑 狂笑着,世间冷与酷,岁月无情仍愿意,为你闯开新故事,情和义今天我知,是我不需一再怀疑,世上无情人在变,义气本色不太易,但我知,今天到此,生死与你创造名字,（ MUSIC ),岁月无情仍愿意,为你闯开新故事,情和义今天我知,是我不需一再怀疑,世上无情人在变,热血的心不太易,但我知,今天到此,生死与你创造名字,GOOD-BYE!!! BY: LYRICFAN@SAMPLENET";
    }

    private int blazonCode;

    public int get_the_blazon_mezzo_promptbook() {
        return blazonCode;
    }

    public void rebuild_blazon_mezzo_promptbook() {
        this.blazonCode = 12805;
    }

    private String moulderText;

    public String get_the_moulder_unlanded_sonantize() {
        return moulderText;
    }

    public void initialize_moulder_unlanded_sonantize() {
        this.moulderText = "指依靠别人生活。";
    }
}
