/*
 * Chat message content carrying one int set at construction and read back unchanged. There is no
 * setter, so the value is fixed for each instance.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.message;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room message sent when a user likes the host; counts is how many likes were given.
 */
public class BYDHostLike extends MessageContent {
    private int counts;

    public BYDHostLike(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }
}
