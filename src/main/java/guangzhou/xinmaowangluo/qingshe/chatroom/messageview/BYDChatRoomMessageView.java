/*
 * Abstract FrameLayout base for chat-room message views, letting callers show any message type
 * through one setContent call.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.widget.FrameLayout;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the chat-room message views: each subclass inflates its layout into this view and
 * shows one message through setContent.
 */
public abstract class BYDChatRoomMessageView extends FrameLayout {

    /**
     * With only this constructor, the views cannot be inflated from XML layouts.
     */
    public BYDChatRoomMessageView(Context context) {
        super(context);
    }

    /**
     * Shows the message; targetId is the id of the user the message is about.
     */
    public abstract void setContent(MessageContent content, String targetId);
}
