/*
 * Holds one account entry of an application form: Jackson writes and reads its two public fields
 * under account_type and account_no, and the accessors get and set those same fields with no
 * checks.
 */
package com.cydanix.approve.sdk.model.base;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 账户信息
 */
public class AccountInfo extends Base {

    /**
     * 账户类型 String  取值见 Constants.accountType_1 至 accountType_4
     */
    @JsonProperty("account_type")
    public String accountType;

    /**
     * 账号 String
     */
    @JsonProperty("account_no")
    public String accountNo;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
