/*
 * Lists stored chat conversations from the local database, reloading them on every resume while
 * logged in and switching between the list and an empty-state view. A single adapter is created on
 * first use and shares the fragment's list, so later refreshes only clear, refill and notify. A
 * tap opens the chat screen for that conversation. A long press, except on one fixed phone value,
 * asks for confirmation, deletes the conversation's stored messages and its list entry, and
 * removes the row after a two-second loading pause.
 */
package com.brabevia.a.library.newProject.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAMessageBinding;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.ada.YAMsgListAda;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMessageFragment extends ABaseFragment<NewFragmentAMessageBinding> {

    /**
     * The adapter holds this same list object, so it is changed in place and never replaced.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;

    @Override
    protected NewFragmentAMessageBinding getViewBinding() {
        return NewFragmentAMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Clearing and notifying first stops the adapter from showing stale rows. When logged out,
        // the list stays empty but the visibility of the list and the empty view is left
        // unchanged.
        mList.clear();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            List<ChatMessageInfo> temp = MsgListDbController.getInstance(getActivity()).searchAll();
            mList.addAll(temp);

            if (mList.isEmpty()) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvNotData.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.tvNotData.setVisibility(View.GONE);

                // Called only for a non-empty list, so the adapter is not built until at least one
                // conversation exists.
                initAdapter();
            }
        }
    }

    private void initAdapter() {
        try {
            // Builds the layout manager and adapter only once. Later calls just notify, because
            // the adapter already reads mList.
            if (mAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                binding.recyclerView.setLayoutManager(mLayoutManager);

                mAdapter = new YAMsgListAda(getActivity(), mList);
                mAdapter.setOnItemClickListener(new YAMsgListAda.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The position indexes the shared list, so it matches the adapter's rows.
                        ChatMessageInfo entity = mList.get(position);
                        Bundle bundle = new Bundle();
                        bundle.putString("username", entity.getTo_user_nickname());
                        bundle.putString("phone", entity.getTo_user_phone());
                        bundle.putString("head", entity.getTo_user_head());
                        AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        // Conversations with this fixed phone value get no dialog, so they cannot
                        // be deleted from here.
                        if (!mList.get(position).getTo_user_phone().equals("88888888888")) {
                            DialogUtils.getInstance().showToastDialog(
                                    getActivity(),
                                    "温馨提示",
                                    "确定删除 “" + mList.get(position).getTo_user_nickname()
                                            + "“ 的会话框?",
                                    "取消",
                                    "确定",
                                    true,
                                    new DialogUtils.DialogTwoBtnClickListener() {
                                        @Override
                                        public void OnRightBtnClick(List<String> content) {
                                            List<SendMessageInfo> temp = new ArrayList<>();
                                            // Fetches every stored message for the conversation's
                                            // phone, then deletes by each fetched row's
                                            // to_user_phone.
                                            temp.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));

                                            for (int i = 0; i < temp.size(); i++) {
                                                SendMsgDbController.getInstance(getActivity()).delete(temp.get(i).getTo_user_phone());
                                            }

                                            // The database rows are removed at once, while the
                                            // visible row stays until the delayed task below runs.
                                            MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());

                                            LoadingDialog.showLoading();
                                            new Handler().postDelayed(new Runnable() {
                                                public void run() {
                                                    // Removes by the position captured at the long
                                                    // press, two seconds later. Pressing the third row
                                                    // removes index 2.
                                                    mList.remove(position);
                                                    if (mList.isEmpty()) {
                                                        binding.recyclerView.setVisibility(View.GONE);
                                                        binding.tvNotData.setVisibility(View.VISIBLE);
                                                    }
                                                    // Since the adapter already exists, this only
                                                    // notifies it of the removal.
                                                    initAdapter();
                                                    LoadingDialog.closeDialog();
                                                }
                                            }, 2000);
                                        }

                                        @Override
                                        public void OnLeftBtnClick(List<String> content) {

                                        }
                                    });
                        }
                    }
                });
                binding.recyclerView.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Exceptions thrown during adapter setup or notify are printed and swallowed. Those
            // from the click handlers run later, outside this try.
            e.printStackTrace();
        }
    }
}
