package com.dorrobex.log.starter.alarm;

/**
 * 告警请求
 */
public class AlarmWechatRequest {

    /**
     * 群ID
     */
    public String webhook;

    /**
     * 发送的消息
     */
    public String message;

    /**
     * 手机号码
     */
    public String mentionedMobile;

}
