/*
 * Declares an annotation that attaches alarm settings to a method: a webhook, a message and mobile
 * numbers, each defaulting to an empty string when left unset.
 */
package com.dorrobex.log.starter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ANNOTATION_TYPE lets other annotations carry this one, and RUNTIME retention keeps its values
 * readable through reflection while the program runs.
 */
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Alarm {

    /**
     * 群ID
     */
    String webhook() default "";

    /**
     * 发送的消息
     * @return 消息内容
     */
    String message() default "";

    /**
     * 手机号码
     */
    String mentionedMobile() default "";

    /**
     * 发送单独的电话
     */
    String mobileGroup() default "";

}
