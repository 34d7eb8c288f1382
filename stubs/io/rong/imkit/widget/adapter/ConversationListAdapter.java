// Stand-in for Rong IM kit (io.rong.imkit), which is not served: the conversation list adapter.
// A plain stand-in: with no IM server behind it, it lists no conversation; a subclass makes and binds each row.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

/**
 * getView reuses a recycled row or asks newView for one, then hands it with getItem's result to
 * bindView; in this stub, getItem always gives null and the count is fixed at zero.
 */
public class ConversationListAdapter extends BaseAdapter {
    protected final Context mContext;

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }

    protected <T extends View> T findViewById(View view, int id) {
        return view.findViewById(id);
    }

    protected View newView(Context context, int position, ViewGroup group) {
        return new View(context);
    }

    protected void bindView(View v, int position, UIConversation data) {
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public UIConversation getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }
}
