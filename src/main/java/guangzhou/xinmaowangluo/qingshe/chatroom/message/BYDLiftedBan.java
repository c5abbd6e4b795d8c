/*
 * Chat message content holding one id string fixed at construction, with a getter and no setter;
 * null is accepted as given.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.message;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room message sent when a user's ban is lifted; id is that user's id.
 */
public class BYDLiftedBan extends MessageContent {
    private String id;

    public BYDLiftedBan(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
