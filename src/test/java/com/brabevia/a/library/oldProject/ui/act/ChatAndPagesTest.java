package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatAndPagesTest {

    @Test
    public void chatStoresSentMessageAndListsConversation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YASendMsg.class)
                .putExtra("username", "晴天小雨").putExtra("phone", "13800000002").putExtra("head", "h.png");
        YASendMsg activity = Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_content)).setText("你好");
        activity.findViewById(R.id.tv_send).performClick();

        List<SendMessageInfo> sent = SendMsgDbController.getInstance(activity).searchAll("13800000002");
        assertEquals("你好", sent.get(0).getContent());
        ChatMessageInfo conversation = MsgListDbController.getInstance(activity).searchAll().get(0);
        assertEquals("晴天小雨", conversation.getTo_user_nickname());
        assertEquals("你好", conversation.getContent());
    }

    @Test
    public void webPageLoadsGivenUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YAWebViewActivity.class)
                .putExtra("title", "隐私政策").putExtra("url", "file:///android_asset/privacy_policy.html");
        YAWebViewActivity activity = Robolectric.buildActivity(YAWebViewActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
