/*
 * Chat message content holding two strings fixed at construction and exposed through getters only.
 * Neither is checked, so null or empty values pass through.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.message;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room notice message: notice is the notice text ("-1" for a title-only notice) and object
 * is its title.
 */
public class BYDRoomNoticeAds extends MessageContent {
    private String notice;
    private String object;

    public BYDRoomNoticeAds(String notice, String object) {
        this.notice = notice;
        this.object = object;
    }

    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }
}
