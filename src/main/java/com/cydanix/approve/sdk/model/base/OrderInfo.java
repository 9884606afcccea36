/*
 * Holds one order's number and amount, which Jackson writes and reads under order_no and
 * order_amt.
 */
package com.cydanix.approve.sdk.model.base;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 订单信息
 */
public class OrderInfo extends Base {

    /**
     * 订单号 String
     */
    @JsonProperty("order_no")
    public String orderNo;

    /**
     * 订单金额 BigDecimal
     */
    @JsonProperty("order_amt")
    public BigDecimal orderAmt;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * A BigDecimal keeps its scale when written, so an amount set as 99.50 appears as 99.50, not
     * 99.5.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }
}
