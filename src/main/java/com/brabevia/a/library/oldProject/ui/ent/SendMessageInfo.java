/*
 * Plain record of one sent message: the recipient's phone, the text, and the send time in
 * milliseconds as set by the sender screen. ChatMessageInfo extends it for conversation rows.
 */
package com.brabevia.a.library.oldProject.ui.ent;

public class SendMessageInfo {

    private String to_user_phone;
    private String content;
    private long time;

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
