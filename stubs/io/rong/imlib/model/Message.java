// Stand-in for Rong IM (io.rong.imlib), which is not served: one received or sent message.
package io.rong.imlib.model;

public class Message {
    private long sentTime;

    public long getSentTime() {
        return sentTime;
    }
}
