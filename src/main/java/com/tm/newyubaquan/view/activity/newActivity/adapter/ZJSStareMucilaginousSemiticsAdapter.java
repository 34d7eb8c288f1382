/*
 * Renders topic detail messages, one ZJSScareHermatypicAutotoxicosisHolder per row, from a message
 * list and a separately supplied row count. setMsg_list replaces both together and refreshes the
 * view. Each bind passes the position and the whole list to the holder, which picks its own entry.
 * Nothing here ties the count to the list's length. Other string and boolean fields are assigned
 * constants by their own methods and read back through getters.
 */
package com.tm.newyubaquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCheeselikePaintboxGratulateMsg;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSScareHermatypicAutotoxicosisHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSStareMucilaginousSemiticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String tip;
    private String label;
    private boolean enabled;
    private String title;
    /**
     * This is the row count. It stays 0 until setMsg_list runs, so the list shows nothing before
     * then, even if msg_list has entries.
     */
    private int size = 0;
    private List<ZJSCheeselikePaintboxGratulateMsg> msg_list = new ArrayList<>();

    public void setMsg_list(List<ZJSCheeselikePaintboxGratulateMsg> msg_list, String size) {
        this.msg_list = msg_list;
        // Integer.valueOf parses a decimal string, so "12" gives 12 rows. A null or non-numeric
        // string throws NumberFormatException before notifyDataSetChanged, leaving msg_list
        // already replaced while the old count stays in place.
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSScareHermatypicAutotoxicosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_nasion_serialize_topicdetailadapter, parent, false));
    }

    /**
     * The holder gets the full list rather than one element, so it is the holder that maps the
     * position to an entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSScareHermatypicAutotoxicosisHolder) holder).xietu_zhuoli_zhengqu_qishi_sanba_juechi(position, msg_list);
    }


    @Override
    public int getItemCount() {
        // This returns the parsed count, not msg_list.size(). With a list of 3 and size "5",
        // RecyclerView also asks the holder to bind positions 3 and 4.
        return size;
    }

    public String get_the_sulfamerazine_thankless_pectize() {
        return tip;
    }

    public void initialization_sulfamerazine_thankless_pectize() {
        this.tip = "Im ok,Im ok Im ok,我只想痛痛快快喝醉,Im ok Im ok,有没有人陪也无所谓,Im ok Im ok,才不去管它东南西北,Im ok Im ok,胃里受罪心里也美,经常很虚伪 偶尔也会自卑,羡慕孩子们的干净纯粹,心里很疲惫 还要say sorry,放纵了自己又伤害了谁,迷幻的music 配合着红酒杯,一杯一杯冲淡了苦涩滋味,我真的需要 我真的需要你,大声的对我说ok,Im ok Im ok,我只想痛痛快快喝醉,Im ok Im ok,有没有人陪也无所谓,Im ok Im ok,才不去管它东南西北,Im ok Im ok,胃里受罪心里也美,经常很虚伪 偶尔也会自卑,羡慕孩子们的干净纯粹,心里很疲惫 还要say sorry,放纵了自己又伤害了谁,迷幻的music 配合着红酒杯,一杯一杯冲淡了苦涩滋味,我真的需要 我真的需要你,大声的对我说ok,Im ok Im ok,我只想痛痛快快喝醉,Im ok Im ok,有没有人陪也无所谓,Im ok Im ok,才不去管它东南西北,Im ok Im ok,胃里受罪心里也美,Im ok Im ok,我只想痛痛快快喝醉,Im ok Im ok,有没有人陪也无所谓,Im ok Im ok,才不去管它东南西北,Im ok Im ok,胃里受罪心里也美";
    }

    public String get_the_knock_quarterday_fashioned() {
        return label;
    }

    public void initialization_knock_quarterday_fashioned() {
        this.label = "虽是天色和暖，那些人却也～。★明·吴承恩《西游记》第四十四回";
    }

    public boolean get_the_kimbundu_agonise_topless() {
        return enabled;
    }

    public void generic_kimbundu_agonise_topless() {
        enabled = true;
    }

    public String get_the_tricuspidal_unroost_kingmaker() {
        return title;
    }

    public void refresh_tricuspidal_unroost_kingmaker() {
        this.title = "无论到哪里，没有不胜利的。";
    }

}
