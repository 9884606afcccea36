package com.cydanix.approve.sdk.model.base;

/**
 * 实体基类
 */
public class Base {
}
