/*
 * EventBus payload pairing an event type string with a free-text message, both set once and read
 * by subscribers.
 */
package com.baidu.mgame.onesdk.model;

/**
 * EventBus事件：计时器心跳（start_polling）和网页回传的年龄（js_transfer）
 */
public class MessageEvent {
    public String type;
    public String customMsg;

    public MessageEvent(String type, String customMsg) {
        this.type = type;
        this.customMsg = customMsg;
    }
}
