/*
 * Holds the device id and IP address sent with a form; deviceId goes to JSON as device_id, while
 * ip has no annotation and so keeps its field name as its key.
 */
package com.cydanix.approve.sdk.model.base;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 设备信息
 */
public class Device extends Base {

    /**
     * 设备id String
     */
    @JsonProperty("device_id")
    public String deviceId;

    /**
     * IP地址 String
     */
    public String ip;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
