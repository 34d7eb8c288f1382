package com.brabevia.a.library.oldProject.ui.ent;

/**
 * A conversation: its last message and the other user's name and head.
 */
public class ChatMessageInfo extends SendMessageInfo {

    private String to_user_nickname;
    private String to_user_head;

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }
}
