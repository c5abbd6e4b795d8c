package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's MessageContent: the base type of the content a chat message
 * carries. The chat service is not rebuilt; the app's own message kinds extend this.
 */
public abstract class MessageContent {
}
