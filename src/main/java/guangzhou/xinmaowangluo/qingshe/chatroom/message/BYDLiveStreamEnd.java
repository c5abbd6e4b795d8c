/*
 * Chat message content holding one int fixed at construction. The getter returns it unchanged,
 * there is no setter, and no range check is applied.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.message;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room message sent when a live show ends; duration is the show's length in minutes.
 */
public class BYDLiveStreamEnd extends MessageContent {
    private int duration;

    public BYDLiveStreamEnd(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }
}
