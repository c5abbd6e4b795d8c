/*
 * Only PRIVATE exists here, unlike the library's several types.
 */
package io.rong.imlib.model;

/** Stand-in for RongCloud IMLib's Conversation: only its conversation kinds are used. */
public class Conversation {

    /** The kind of conversation a chat is opened as. */
    public enum ConversationType {
        PRIVATE
    }
}
