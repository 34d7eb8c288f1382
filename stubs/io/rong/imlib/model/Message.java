// Stand-in for Rong IM (io.rong.imlib), which is not served: one received or sent message.
package io.rong.imlib.model;

public class Message {
    private MessageContent content;
    private long sentTime;

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
