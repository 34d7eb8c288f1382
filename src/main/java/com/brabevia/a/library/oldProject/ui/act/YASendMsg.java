/*
 * Shows the messages sent to one contact and sends new ones, all kept in local stores. init reads
 * the username, phone and head extras, then fills a plain text list from the sent-message store
 * for that phone. Each send writes the message to that store and a conversation row to the
 * conversation store, then appends the text to the list on screen. The list field backs the
 * adapter and is also changed by the send handler, so each append must be followed by a notify
 * call.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.widget.ArrayAdapter;

import com.brabevia.a.library.databinding.YaActSendMsgBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 私聊：extras username、phone、head。发出的消息存入 SendMsgDbController，
 * 会话（最后一条消息）存入 MsgListDbController，消息页据此列出。
 */
public class YASendMsg extends ABaseActivity<YaActSendMsgBinding> {
    /**
     * Set once from the intent in init and reused by every send, so all messages on this screen go
     * to the same phone.
     */
    private String username, phone, head;
    private final List<String> msgList = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected YaActSendMsgBinding getViewBinding() {
        return YaActSendMsgBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        username = getIntent().getStringExtra("username");
        phone = getIntent().getStringExtra("phone");
        head = getIntent().getStringExtra("head");
        binding.flTitleViewBG.tvTitle.setText(username);
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());

        // Only each stored message's content is shown, in the order searchAll returns them; the
        // stored time is not displayed.
        for (SendMessageInfo info : SendMsgDbController.getInstance(this).searchAll(phone)) {
            msgList.add(info.getContent());
        }
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, msgList);
        binding.listView.setAdapter(adapter);

        binding.tvSend.setOnClickListener(v -> {
            String content = binding.etContent.getText().toString();
            // Null, empty or whitespace-only input, such as "   ", shows a toast and stores
            // nothing.
            if (StringUtils.isTxtNull(content)) {
                CustomToast.INSTANCE.showToast(this, "请输入消息内容");
                return;
            }
            // One timestamp is shared by both records, so the sent message and the conversation's
            // last message carry the same time.
            long time = System.currentTimeMillis();
            SendMessageInfo sendMessageInfo = new SendMessageInfo();
            sendMessageInfo.setTo_user_phone(phone);
            sendMessageInfo.setContent(content);
            sendMessageInfo.setTime(time);
            SendMsgDbController.getInstance(this).insert(sendMessageInfo);

            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
            chatMessageInfo.setTo_user_phone(phone);
            chatMessageInfo.setTo_user_nickname(username);
            chatMessageInfo.setTo_user_head(head);
            chatMessageInfo.setContent(content);
            chatMessageInfo.setTime(time);
            // Replacing rather than only adding lets the conversation row hold the newest content
            // and time for this contact.
            MsgListDbController.getInstance(this).insertOrReplace(chatMessageInfo);

            // The text is appended to the same list the adapter was built on, so
            // notifyDataSetChanged redraws it without a new adapter.
            msgList.add(content);
            adapter.notifyDataSetChanged();
            binding.etContent.setText("");
        });
    }
}
