/*
 * Holds a shorter application form than AppForm: identity, contact details, residential address,
 * bank card number, amount, term and callback URLs, plus a device and lists of photo, contact and
 * account entries. It has no employer, education, product type, insurance or order fields. Like
 * AppForm it extends Base, exposes public fields with same-named accessors, and maps them to
 * snake_case JSON keys through @JsonProperty. Unlike AppForm, all four residential address fields
 * are @Nonnull here.
 */
package com.cydanix.approve.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cydanix.approve.sdk.assist.DictionaryCheck;
import com.cydanix.approve.sdk.model.base.AccountInfo;
import com.cydanix.approve.sdk.model.base.Base;
import com.cydanix.approve.sdk.model.base.ContactInfo;
import com.cydanix.approve.sdk.model.base.Device;
import com.cydanix.approve.sdk.model.base.PhotoInfo;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;

public class PayDayAppForm  extends Base {
    /**
     * 合作机构编码
     * */
    @JsonProperty("id_coop")
    @Nonnull
    public String idCoop;
    /**
     * 业务申请号（渠道方）
     * */
    @JsonProperty("no_busb")
    public String noBusb;
    /**
     * 姓名
     * */
    @JsonProperty("name_custc")
    @Nonnull
    public String nameCustc;
    /**
     * 证件号
     * */
    @JsonProperty("id_card")
    @Nonnull
    public String idCard;
    /**
     * 手机号
     * */
    @Nonnull
    public String mobile;

    /**
     * 婚否
     * */
    @DictionaryCheck(keyName = "stts_marital")
    @JsonProperty("marital_status")
    public String maritalStatus;
    /**
     * 邮箱
     * */
    public String email;
    /**
     * 居住地址，省份编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("abode_province_code")
    @Nonnull
    public String abodeProvinceCode;
    /**
     * 居住地址，城市编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("abode_city_code")
    @Nonnull
    public String abodeCityCode;
    /**
     * 居住地址，区县编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("abode_zone_code")
    @Nonnull
    public String abodeZoneCode;
    /**
     * 居住地址，详情地址
     * */
    @JsonProperty("abode_add")
    @Nonnull
    public String abodeAdd;
    /**
     * 银行卡号
     * */
    @JsonProperty("bank_card_no")
    public String bankCardNo;

    /**
     * 申请提交时间
     * */
    @JsonProperty("apply_time")
    @Nonnull
    public String applyTime;
    /**
     * 产品二级标识号
     * */
    @JsonProperty("prod_sub_code")
    public String prodSubCode;
    /**
     * 申请金额
     * */
    @JsonProperty("app_limit")
    public BigDecimal appLimit;
    /**
     * 申请期限
     * */
    @JsonProperty("app_term")
    public Integer appTerm;
    /**
     * 申请期限类型
     * */
    @JsonProperty("app_term_type")
    public String appTermType;
    /**
     * 月偿还金额
     * */
    @JsonProperty("month_repayment")
    public BigDecimal monthRepayment;
    /**
     * 用户是否贷款续贷
     * */
    @DictionaryCheck(keyName = "reLoan")
    @JsonProperty("re_loan")
    public String reLoan;
    /**
     * 结果回调地址
     * */
    @JsonProperty("call_back_url")
    public String callBcakUrl;
    /**
     * 设备信息
     * */
    public Device device;
    /**
     * 影像资料
     * */
    @JsonProperty("photo_info")
    public List<PhotoInfo> photoInfo;
    /**
     * 联系人信息
     * */
    @JsonProperty("contact_info")
    public List<ContactInfo> contactInfo;
    /**
     * 账户信息
     * */
    @JsonProperty("account_info")
    public List<AccountInfo> accountInfo;

    /**
     * 数据回调所需地址
     */
    @JsonProperty("detail_data_call_back_url")
    public String detailDataCallBackUrl;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    @Nonnull
    public String getIdCoop() {
        return idCoop;
    }

    public void setIdCoop(@Nonnull String idCoop) {
        this.idCoop = idCoop;
    }

    @Nonnull
    public String getNoBusb() {
        return noBusb;
    }

    public void setNoBusb(@Nonnull String noBusb) {
        this.noBusb = noBusb;
    }

    @Nonnull
    public String getNameCustc() {
        return nameCustc;
    }

    public void setNameCustc(@Nonnull String nameCustc) {
        this.nameCustc = nameCustc;
    }

    @Nonnull
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(@Nonnull String idCard) {
        this.idCard = idCard;
    }

    @Nonnull
    public String getMobile() {
        return mobile;
    }

    public void setMobile(@Nonnull String mobile) {
        this.mobile = mobile;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Nonnull
    public String getAbodeProvinceCode() {
        return abodeProvinceCode;
    }

    public void setAbodeProvinceCode(@Nonnull String abodeProvinceCode) {
        this.abodeProvinceCode = abodeProvinceCode;
    }

    @Nonnull
    public String getAbodeCityCode() {
        return abodeCityCode;
    }

    public void setAbodeCityCode(@Nonnull String abodeCityCode) {
        this.abodeCityCode = abodeCityCode;
    }

    @Nonnull
    public String getAbodeZoneCode() {
        return abodeZoneCode;
    }

    public void setAbodeZoneCode(@Nonnull String abodeZoneCode) {
        this.abodeZoneCode = abodeZoneCode;
    }

    @Nonnull
    public String getAbodeAdd() {
        return abodeAdd;
    }

    public void setAbodeAdd(@Nonnull String abodeAdd) {
        this.abodeAdd = abodeAdd;
    }

    /**
     * applyTime is plain text written as apply_time. No date format is applied or checked here.
     */
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public BigDecimal getAppLimit() {
        return appLimit;
    }

    public void setAppLimit(BigDecimal appLimit) {
        this.appLimit = appLimit;
    }

    /**
     * appTerm is a bare Integer count, sent with appTermType under app_term_type. Here that field
     * has no dictionary key.
     */
    public Integer getAppTerm() {
        return appTerm;
    }

    public void setAppTerm(Integer appTerm) {
        this.appTerm = appTerm;
    }

    public BigDecimal getMonthRepayment() {
        return monthRepayment;
    }

    public void setMonthRepayment(BigDecimal monthRepayment) {
        this.monthRepayment = monthRepayment;
    }

    public String getCallBcakUrl() {
        return callBcakUrl;
    }

    public void setCallBcakUrl(String callBcakUrl) {
        this.callBcakUrl = callBcakUrl;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    /**
     * The list getters hand back the stored list reference, not a copy. Changes made through it
     * show up in what this form writes.
     */
    public List<PhotoInfo> getPhotoInfo() {
        return photoInfo;
    }

    public void setPhotoInfo(List<PhotoInfo> photoInfo) {
        this.photoInfo = photoInfo;
    }

    public List<ContactInfo> getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(List<ContactInfo> contactInfo) {
        this.contactInfo = contactInfo;
    }

    public List<AccountInfo> getAccountInfo() {
        return accountInfo;
    }

    /**
     * prodSubCode, written as prod_sub_code, is the only product identifier this form holds; there
     * is no prod_code or prod_type key.
     */
    public String getProdSubCode() {
        return prodSubCode;
    }

    public void setProdSubCode(String prodSubCode) {
        this.prodSubCode = prodSubCode;
    }

    public String getAppTermType() {
        return appTermType;
    }

    public void setAppTermType(String appTermType) {
        this.appTermType = appTermType;
    }

    public String getReLoan() {
        return reLoan;
    }

    public void setReLoan(String reLoan) {
        this.reLoan = reLoan;
    }

    /**
     * This setter sits apart from getAccountInfo but pairs with it on the accountInfo field and
     * the account_info key. Jackson matches accessors by name, so method order has no effect.
     */
    public void setAccountInfo(List<AccountInfo> accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * detailDataCallBackUrl is written as detail_data_call_back_url, alongside the separate
     * call_back_url held in callBcakUrl.
     */
    public String getDetailDataCallBackUrl() {
        return detailDataCallBackUrl;
    }

    public void setDetailDataCallBackUrl(String detailDataCallBackUrl) {
        this.detailDataCallBackUrl = detailDataCallBackUrl;
    }
}
