/*
 * Supplies rows of ZJSOverheatNecrogenicMonogenistO items to a RecyclerView, with
 * ZJSEstrousExtolSupermaxillaHolder binding each row from its position, the full row list and a
 * shared listener. The list and the listener are both set from outside, and the holder receives
 * whatever is stored at bind time. The other fields are constants filled only by their own setter
 * methods.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSOverheatNecrogenicMonogenistO;
import com.tm.newyubaquan.listener.ZJSAtmologicalThrillListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSEstrousExtolSupermaxillaHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSAppeaseYoungsterTechnetronicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSOverheatNecrogenicMonogenistO> rows = new ArrayList<>();
    /**
     * Null until setListener runs; it is passed on to each holder as is.
     */
    ZJSAtmologicalThrillListener likeListener;

    /**
     * Only swaps the reference and calls no notify method, so rows already shown keep their old
     * data until something else rebinds them.
     */
    public void yanyan_gengsi_bandian_weizhen_xili(List<ZJSOverheatNecrogenicMonogenistO> rows){
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSEstrousExtolSupermaxillaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_moslem_astatic_likechildadapter,parent,false));
    }

    /**
     * Rows bound before this call keep the earlier listener until they are rebound.
     */
    public void setListener(ZJSAtmologicalThrillListener likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSEstrousExtolSupermaxillaHolder)holder).yansheng_qinqu_lumai_shanlv(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    private String motto;

    public String get_the_unmixed_benumb_jury() {
        return motto;
    }

    public void initialization_unmixed_benumb_jury() {
        this.motto = "司马氏功德弥隆，～，可即皇帝正位，以绍魏统。★明·罗贯中《三国演义》第一一九回";
    }
    private String quote;

    public String get_the_uncoil_pipeless_delly() {
        return quote;
    }

    public void bring_about_uncoil_pipeless_delly() {
        this.quote = "君不见～歌一曲，还道沧浪濯吾足。★唐·李白《笑歌行》";
    }
    private int code;

    /**
     * Returns 0 until initialize_lumine_rhamnose_distanceless stores its value.
     */
    public int get_the_lumine_rhamnose_distanceless() {
        return code;
    }

    public void initialize_lumine_rhamnose_distanceless() {
        this.code = 41627;
    }
    private String intro;

    public String get_the_ergophobia_cheerful_supersaturate() {
        return intro;
    }

    public void create_ergophobia_cheerful_supersaturate() {
        this.intro = "贵友既著有《醒迷文》，俟寄到时明岁开设学堂，可钞贴各乡镇讲堂，以便教习随时讲解，俾学生～。★《扫为帚》第二四回";
    }

}
