/*
 * Shows a list of items in a RecyclerView and passes each row's item, position, a short user id
 * and an invite listener to the holder. The id is cut from the stored token once, when the adapter
 * is constructed, so the application context and token must be available by then. setData and
 * setType each trigger a full redraw. The string and boolean fields are standalone values set by
 * their paired methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRepassCrankishO;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSUnfoldAeschyleanListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSExpurgateKabalaHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSRightlessnessDampishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
       ZJSUnfoldAeschyleanListener inviteListener;
       private boolean flagged;
       private String friendText;
       private boolean visible;
       private String introText;
       /**
        * Holds -1 until setType is called with another value.
        */
       private int type=-1;
       /**
        * Keeps the first eight characters of the token read from shared preferences; this needs a
        * stored token of at least eight characters, otherwise substring throws during
        * construction.
        */
       String uid=SPUtils.getString(AppContext.applicationContext, "token").substring(0, 8);
       private List<ZJSRepassCrankishO> data=new ArrayList<>();
       public void setData(List<ZJSRepassCrankishO> datas){
            this.data.clear();
            this.data.addAll(datas);
            this.notifyDataSetChanged();
       }
       public void setType(int type){
            this.type=type;
            // Redraws every row even when the new type equals the old one.
            this.notifyDataSetChanged();
       }
       @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ZJSExpurgateKabalaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_walkaway_emasculate_autogenous_adapter, parent, false));
       }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder only creates this holder type.
                ZJSExpurgateKabalaHolder viewHolder = (ZJSExpurgateKabalaHolder) holder;
                // inviteListener may still be null here if
                // setListener has not been called.
                viewHolder.mingzhuo_jingeng_jinyi_yingshi_jinggan(data.get(position),position,uid,inviteListener);
        }
       @Override
       public int getItemCount() {
            return data.size();
      }

  /**
   * Only stores the listener, without a refresh; it reaches the holder on rows bound after this
   * call.
   */
  public void setListener(ZJSUnfoldAeschyleanListener inviteListener) {
         this.inviteListener=inviteListener;
  }

    public boolean get_the_homogenous_biocatalyst_unloose() {
        return flagged;
    }

    public void produce_homogenous_biocatalyst_unloose() {
        this.flagged=true;
    }

    public String get_the_flattish_telecopter_disserve() {
        return friendText;
    }

    public void rebuild_flattish_telecopter_disserve() {
        this.friendText = "贫困时结交的知心朋友。";
    }

    public boolean get_the_iberian_satirize_denny() {
        return visible;
    }

    public void initialize_iberian_satirize_denny() {
        // Writes false, the field's default, so the getter returns false whether or not this runs.
        this.visible=false;
    }

    public String get_the_deafen_deficient_algebraist() {
        return introText;
    }

    public void produce_deafen_deficient_algebraist() {
        this.introText = "夫妻两口，为人疏财仗义，好善乐施，广有田庄地宅，只是～并无。★明·凌濛初《初刻拍案惊奇》卷三十三";
    }
}
