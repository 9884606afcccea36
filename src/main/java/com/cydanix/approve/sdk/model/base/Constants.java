/*
 * Groups the business-type codes and account-type codes as string constants on an interface, so
 * any class can read one fixed set of code values.
 */
package com.cydanix.approve.sdk.model.base;

/**
 * 业务常量类
 */
public interface Constants {

    // 业务类型
    public static final String busCode_201 = "201";
    public static final String busCode_202 = "202";
    public static final String busCode_203 = "203";

    // 账户类型
    public static final String accountType_1 = "1";
    public static final String accountType_2 = "2";
    public static final String accountType_3 = "3";
    public static final String accountType_4 = "4";

}
