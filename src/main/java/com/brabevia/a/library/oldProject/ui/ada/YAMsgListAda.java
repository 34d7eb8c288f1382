/*
 * RecyclerView adapter over a list of conversation rows that the caller owns. Each row shows the
 * other user's head through Glide, the nickname and the last content. Taps and long presses go to
 * one listener, together with the row's current adapter position.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;

import java.util.List;

/**
 * Conversations: the other user's head and name with the last message.
 */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {

    private final Context context;
    private final List<ChatMessageInfo> list;
    /**
     * Must be set before any row can be tapped, because the click handlers call it directly.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * The list is held by reference, so changes the caller makes appear after it calls a notify
     * method.
     */
    public YAMsgListAda(Context context, List<ChatMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.ya_item_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChatMessageInfo info = list.get(position);
        // A head image that fails to load shows the placeholder drawable instead.
        Glide.with(context).load(info.getTo_user_head()).error(R.drawable.ic_placeholder).into(holder.ivHead);
        holder.tvName.setText(info.getTo_user_nickname());
        holder.tvContent.setText(info.getContent());
        // The position is read when the click happens, not when the row is bound, so a row that
        // has moved since binding reports where it is now.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long press, so the plain click listener does not also
            // fire.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the head, name and content views, looked up once for each inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivHead;
        final TextView tvName, tvContent;

        ViewHolder(View itemView) {
            super(itemView);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
