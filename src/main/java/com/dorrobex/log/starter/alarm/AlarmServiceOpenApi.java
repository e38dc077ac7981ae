package com.dorrobex.log.starter.alarm;

import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 告警服务接口
 */
public interface AlarmServiceOpenApi {

    /**
     * 发送企微消息
     * @param wechatVO 告警请求
     * @return 服务返回内容
     */
    @RequestLine("POST /sys/message/sendCompanyWx")
    String sendCompanyWx(@RequestBody AlarmWechatRequest wechatVO);

}
