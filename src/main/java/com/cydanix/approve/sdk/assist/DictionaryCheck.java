package com.cydanix.approve.sdk.assist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据字典校验：标注字段的取值应为 keyName 所指数据字典中的编码
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DictionaryCheck {

    /**
     * 数据字典名称
     */
    String keyName();
}
