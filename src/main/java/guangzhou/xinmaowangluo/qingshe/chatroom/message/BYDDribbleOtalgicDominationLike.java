package guangzhou.xinmaowangluo.qingshe.chatroom.message;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room message sent when a user likes the host; counts is how many likes were given.
 */
public class BYDDribbleOtalgicDominationLike extends MessageContent {
    private int counts;

    public BYDDribbleOtalgicDominationLike(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }
}
