/*
 * Verifies that the alarm client encodes a request as JSON, using a stub HTTP client that echoes
 * the sent body back as the reply.
 */
package com.dorrobex.log.starter.alarm;

import static org.junit.Assert.assertEquals;

import com.dorrobex.log.starter.annotation.Alarm;
import feign.Feign;
import feign.Response;
import feign.jackson.JacksonEncoder;
import org.junit.Test;

public class AlarmServiceOpenApiTest {

    @Test
    @Alarm(message = "down")
    public void sendsAlarmOfAnnotatedMethod() throws Exception {
        AlarmWechatRequest request = new AlarmWechatRequest();
        // Reads the message from this test method's own Alarm annotation.
        request.message = getClass().getMethod("sendsAlarmOfAnnotatedMethod").getAnnotation(Alarm.class).message();
        AlarmServiceOpenApi api = Feign.builder().encoder(new JacksonEncoder())
            .client((req, options) -> Response.builder().status(200).request(req).body(req.body()).build())
            .target(AlarmServiceOpenApi.class, "http://alarm");
        // Webhook and mentionedMobile stay null, so the encoder leaves them out.
        assertEquals("{\n  \"message\" : \"down\"\n}", api.sendCompanyWx(request));
    }
}
