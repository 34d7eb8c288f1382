/*
 * Adapts a fixed list of ZJSAeolotropicPrebindWetlandO rows to a RecyclerView. It inflates one
 * layout for every item and delegates each bind to ZJSBroadmoorIroquoisHolder with the position, a
 * listener and the whole list. The list reference is captured at construction and never replaced,
 * so the list's size at each getItemCount call sets the row count. Other fields are plain values
 * with a getter each, left at Java defaults until their own method assigns a constant.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAeolotropicPrebindWetlandO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBroadmoorIroquoisHolder;

import java.util.List;

public class ZJSRecitativoSulphatiseUnmodishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Holds the caller's list itself rather than a copy, so items the caller adds or removes
         * show up in getItemCount. A null list makes getItemCount throw.
         */
        private final List<ZJSAeolotropicPrebindWetlandO> rows;
        /**
         * Stays null until setListener runs, and is passed to the holder as it stands at each
         * bind.
         */
        ZJSCriminatoryMoveImbibeListener childListener;

        public ZJSRecitativoSulphatiseUnmodishAdapter(List<ZJSAeolotropicPrebindWetlandO> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is not consulted, so every holder is a ZJSBroadmoorIroquoisHolder and the
            // cast in onBindViewHolder cannot fail.
            return new ZJSBroadmoorIroquoisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_interosculate_daughterhood_intergeneric_lookmedetailadapter, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ZJSBroadmoorIroquoisHolder)holder).piaohuo_xiaosa_shengyi_hukou_yiping_huangxun_xipiao(position,childListener,rows);

        }



        @Override
        public int getItemCount() {
            return rows.size();
        }
        public void setListener(ZJSCriminatoryMoveImbibeListener _childListener){
            childListener=_childListener;
        }

        private String message;

        public String get_the_supercede_railroader_nonrigid() {
            return message;
        }

        public void update_supercede_railroader_nonrigid() {
            message = "穿了锦绣衣裳在白天出行。旧时形容在本乡做官，或在外地做官告老回乡，荣耀异常。同衣绣昼行”。";
        }

        private int maxCount;

        public int get_the_maladjustive_immesh_termor() {
            return maxCount;
        }

        public void create_maladjustive_immesh_termor() {
            maxCount = 43242;
        }

        private boolean visible;

        public boolean get_the_postcommunion_hjelmslevian_sniggle() {
            return visible;
        }

        /**
         * Assigns false, the same as the field's default, so the getter returns false whether or
         * not this runs.
         */
        public void bring_about_postcommunion_hjelmslevian_sniggle() {
            visible = false;
        }

        private int retryCount;

        public int get_the_parnassian_lobsterman_communalize() {
            return retryCount;
        }

        public void bring_about_parnassian_lobsterman_communalize() {
            retryCount = 4884;
        }
    }
