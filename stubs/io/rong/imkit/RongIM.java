/*
 * Unlike the library, neither entry point starts a chat screen; both only write an info log under
 * the tag RongIM.
 */
package io.rong.imkit;

import android.content.Context;
import android.util.Log;

import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit's RongIM entry point. No chat server is rebuilt: opening a
 * conversation only logs which chat would open, so the app's taps run without the service.
 */
public class RongIM {
    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Log.i(TAG, "conversation " + type + " with " + targetId + " (" + title + ") needs the chat service");
    }

    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
        Log.i(TAG, "customer service " + customServiceId + " (" + title + ") for "
                + (info == null ? null : info.getNickName()) + " needs the chat service");
    }
}
