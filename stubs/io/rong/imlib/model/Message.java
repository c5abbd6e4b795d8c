package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's Message: one chat message. The chat service is not rebuilt;
 * the app only passes messages around as list elements.
 */
public class Message {
}
