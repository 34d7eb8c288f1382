/*
 * Extends the Rong IM kit conversation list adapter so each row is inflated from
 * rc_item_conversation. Its child views are looked up once and stored in a ConversationExHolder,
 * which is set as the row view's tag. Binding is handed on unchanged to the parent's bindView, so
 * only the way rows are created differs from the parent adapter.
 */
package com.tm.newyubaquan.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.newyubaquan.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * <pre>
 *  Conversation list adapter that builds its items with an extended holder.
 * </pre>
 */
public class ZJSThickenInconnectedGannetryEx extends ConversationListAdapter {
    /**
     * Built once in the constructor from the given context and reused by newView for every row.
     */
    LayoutInflater mInflater;

    Context mContext;
    public ZJSThickenInconnectedGannetryEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }


    /**
     * Declares no fields of its own; every view reference that newView fills in is inherited from
     * the parent holder.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {


        View result = mInflater.inflate(R.layout.rc_item_conversation, null);


        ConversationExHolder holder = new ConversationExHolder();

        // Each lookup fills an inherited holder field from the inflated row. The casts below only
        // succeed if the layout uses AsyncImageView, ProviderContainerView, TextView and ImageView
        // at those ids; otherwise a ClassCastException is thrown while the row is being created.
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);

        // Storing the holder as the tag lets bindView get it back with getTag instead of searching
        // the view tree again.
        result.setTag(holder);

        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // This cast succeeds only for views made by newView above; a view tagged with any other
        // holder type would throw ClassCastException.
        ConversationExHolder holder = (ConversationExHolder) v.getTag();
        super.bindView(v, position, data);
    }
}
