/*
 * Holds one loan application as public fields with same-named getters and setters. The Jackson
 * annotations map it to a JSON object whose keys are the snake_case names given in each
 * @JsonProperty. It extends Base and nests one Device plus lists of PhotoInfo, ContactInfo,
 * AccountInfo and OrderInfo. Many coded fields carry @DictionaryCheck with a key name such as
 * cityCode, type_prod or loanPurpose; the residential, employer and bank location codes all share
 * the cityCode key. The class keeps no state beyond its fields and has no required call order: any
 * field can be set or read at any time.
 */
package com.cydanix.approve.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.cydanix.approve.sdk.assist.DictionaryCheck;
import com.cydanix.approve.sdk.model.base.AccountInfo;
import com.cydanix.approve.sdk.model.base.Base;
import com.cydanix.approve.sdk.model.base.ContactInfo;
import com.cydanix.approve.sdk.model.base.Device;
import com.cydanix.approve.sdk.model.base.OrderInfo;
import com.cydanix.approve.sdk.model.base.PhotoInfo;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * NON_NULL makes Jackson leave out every field that is null when writing this form, so optional
 * fields never set do not appear as "key": null. An empty string or an empty list is still
 * written. The setting affects only serialization, not reading JSON into the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AppForm extends Base {
    /**
     * 合作机构编码
     * */
    @JsonProperty("id_coop")
    @Nonnull
    public String idCoop;
    /**
     * 客户编号
     * */
    @JsonProperty("id_custc")
    public String idCustc;
    /**
     * 业务申请号
     * */
    @JsonProperty("no_bus")
    public String noBus;
    /**
     * 业务类型
     * */
    @DictionaryCheck(keyName = "codeBus")
    @JsonProperty("code_bus")
    @Nonnull
    public String codeBus;
    /**
     * 业务申请号（渠道方）
     * */
    @JsonProperty("no_busb")
    @Nonnull
    public String noBusb;
    /**
     * 姓名
     * */
    @JsonProperty("name_custc")
    @Nonnull
    public String nameCustc;
    /**
     * 证件类型
     * */
    @DictionaryCheck(keyName = "idType")
    @JsonProperty("id_type")
    public String idType;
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
     * 社会身份
     * */
    @DictionaryCheck(keyName = "socialIdentity")
    @JsonProperty("social_identity")
    public String socialIdentity;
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
     * 月收入
     * */
    @JsonProperty("month_income")
    public String monthIncome;
    /**
     * 居住地址，省份编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("abode_province_code")
    public String abodeProvinceCode;
    /**
     * 居住地址，城市编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("abode_city_code")
    public String abodeCityCode;
    /**
     * 居住地址，区县编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("abode_zone_code")
    public String abodeZoneCode;
    /**
     * 居住地址，详情地址
     * */
    @JsonProperty("abode_add")
    public String abodeAdd;
    /**
     * 家庭电话
     * */
    @JsonProperty("home_tel")
    public String homeTel;
    /**
     * 工作地址，省份编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("emp_province_code")
    public String empProvinceCode;
    /**
     * 工作地址，城市编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("emp_city_code")
    public String empCityCode;
    /**
     * 工作地址，区县编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("emp_zone_code")
    public String empZoneCode;
    /**
     * 工作地址，详情地址
     * */
    @JsonProperty("emp_add")
    public String empAdd;
    /**
     * 公司名称
     * */
    @JsonProperty("emp_name")
    public String empName;
    /**
     * 公司类型
     * */
    @DictionaryCheck(keyName = "companyRegisterType")
    @JsonProperty("emp_type")
    public String empType;
    /**
     * 部门名称
     * */
    @JsonProperty("emp_dept")
    public String empDept;
    /**
     * 职务
     * */
    @DictionaryCheck(keyName = "empTitle")
    @JsonProperty("emp_title")
    public String empTitle;
    /**
     * 单位电话
     * */
    @JsonProperty("emp_tel")
    public String empTel;
    /**
     * 电话分机号码
     * */
    @JsonProperty("emp_tel_ext")
    public String empTelExt;
    /**
     * 毕业院校
     * */
    @JsonProperty("school_name")
    public String schoolName;
    /**
     * 学历程度
     * */
    @DictionaryCheck(keyName = "lvl_edu")
    @JsonProperty("education_level")
    public String educationLevel;
    /**
     * 学历
     * */
    @DictionaryCheck(keyName = "education")
    @JsonProperty("education")
    public String education;
    /**
     * 入学时间
     * */
    @JsonProperty("enral_date")
    public String enralDate;
    /**
     * 毕业时间
     * */
    @JsonProperty("graduate_date")
    public String graduateDate;
    /**
     * 银行卡号
     * */
    @JsonProperty("bank_card_no")
    public String bankCardNo;
    /**
     * 银行编码
     * */
    @JsonProperty("bank_code")
    public String bankCode;
    /**
     * 省份编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("bank_province_code")
    public String bankProvinceCode;
    /**
     * 城市编码
     * */
    @DictionaryCheck(keyName = "cityCode")
    @JsonProperty("bank_city_code")
    public String bankCityCode;
    /**
     * 申请提交时间
     * */
    @JsonProperty("apply_time")
    @Nonnull
    public String applyTime;
    /**
     * 是否生成发薪信息
     * */
    @JsonProperty("is_create_sales")
    public Integer isCreateSales;
    /**
     * 渠道信息
     * */
    @JsonProperty("channel_info")
    public String channelInfo;
    /**
     * 产品标识号
     * */
    @JsonProperty("prod_code")
    @Nonnull
    public String prodCode;
    /**
     * 产品子码
     * */
    @JsonProperty("prod_child_code")
    public String prodChildCode;
    /**
     * 子产品码
     * */
    @JsonProperty("prod_sub_code")
    public String prodSubCode;
    /**
     * 借贷类型
     * */
    @DictionaryCheck(keyName = "type_prod")
    @JsonProperty("prod_type")
    @Nonnull
    public String prodType;
    /**
     * 借款用途
     * */
    @DictionaryCheck(keyName = "loanPurpose")
    @JsonProperty("loan_purpose")
    public String loanPurpose;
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
     * 还款方式
     * */
    @DictionaryCheck(keyName = "type_repay")
    @JsonProperty("repay_type")
    public String repayType;
    /**
     * 月偿还金额
     * */
    @JsonProperty("month_repayment")
    public BigDecimal monthRepayment;
    /**
     * 借款年利率
     * */
    @JsonProperty("annual_rate")
    public BigDecimal annualRate;
    /**
     * 首付比例
     * */
    @JsonProperty("down_payment")
    public BigDecimal downPayment;

    /**
     * 保险费率
     * */
    @JsonProperty("insurance_rate")
    @Nonnull
    public BigDecimal insuranceRate;

    /**
     * 保险费用
     * */
    @JsonProperty("insurance_amt")
    @Nonnull
    public BigDecimal insuranceAmt;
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
     * 详细信息回调地址
     */
    @JsonProperty("detail_data_call_back_url")
    public String detailDataCallBackUrl;
    /**
     * 用户风险自主定价
     * */
    @DictionaryCheck(keyName = "riskrankBus")
    @JsonProperty("riskrank_bus")
    public String  riskrankBus;
    /**
     * 申请期限类型
     * */
    @DictionaryCheck(keyName = "term_type")
    @JsonProperty("app_term_type")
    public String appTermType;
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
     * 订单信息
     * */
    @JsonProperty("order_info")
    public List<OrderInfo> orderInfo;

    public String getProdChildCode() {
        return prodChildCode;
    }

    public void setProdChildCode(String prodChildCode) {
        this.prodChildCode = prodChildCode;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * bankProvinceCode and bankCityCode carry the same cityCode dictionary key as the residential
     * and employer address codes. They are written as bank_province_code and bank_city_code, next
     * to bank_card_no and bank_code, which have no dictionary key.
     */
    public String getBankProvinceCode() {
        return bankProvinceCode;
    }

    public void setBankProvinceCode(String bankProvinceCode) {
        this.bankProvinceCode = bankProvinceCode;
    }

    public String getBankCityCode() {
        return bankCityCode;
    }

    public void setBankCityCode(String bankCityCode) {
        this.bankCityCode = bankCityCode;
    }

    @Nonnull
    public String getIdCoop() {
        return idCoop;
    }

    public void setIdCoop(@Nonnull String idCoop) {
        this.idCoop = idCoop;
    }

    public String getIdCustc() {
        return idCustc;
    }

    public void setIdCustc(String idCustc) {
        this.idCustc = idCustc;
    }

    public String getNoBus() {
        return noBus;
    }

    public void setNoBus(String noBus) {
        this.noBus = noBus;
    }

    @Nonnull
    public String getCodeBus() {
        return codeBus;
    }

    public void setCodeBus(@Nonnull String codeBus) {
        this.codeBus = codeBus;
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

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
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

    public String getSocialIdentity() {
        return socialIdentity;
    }

    public void setSocialIdentity(String socialIdentity) {
        this.socialIdentity = socialIdentity;
    }

    /**
     * maritalStatus uses the dictionary key stts_marital but the JSON key marital_status. The
     * dictionary key and the JSON name are independent strings, so changing one does not change
     * the other.
     */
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

    public String getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public String getAbodeProvinceCode() {
        return abodeProvinceCode;
    }

    public void setAbodeProvinceCode(@Nonnull String abodeProvinceCode) {
        this.abodeProvinceCode = abodeProvinceCode;
    }

    public String getAbodeCityCode() {
        return abodeCityCode;
    }

    public void setAbodeCityCode(@Nonnull String abodeCityCode) {
        this.abodeCityCode = abodeCityCode;
    }

    public String getAbodeZoneCode() {
        return abodeZoneCode;
    }

    public void setAbodeZoneCode(@Nonnull String abodeZoneCode) {
        this.abodeZoneCode = abodeZoneCode;
    }

    public String getAbodeAdd() {
        return abodeAdd;
    }

    public void setAbodeAdd(@Nonnull String abodeAdd) {
        this.abodeAdd = abodeAdd;
    }

    public String getHomeTel() {
        return homeTel;
    }

    public void setHomeTel(String homeTel) {
        this.homeTel = homeTel;
    }

    /**
     * The employer address mirrors the residential one, with three cityCode-keyed codes under
     * emp_province_code, emp_city_code and emp_zone_code and free text under emp_add.
     */
    public String getEmpProvinceCode() {
        return empProvinceCode;
    }

    public void setEmpProvinceCode(String empProvinceCode) {
        this.empProvinceCode = empProvinceCode;
    }

    public String getEmpCityCode() {
        return empCityCode;
    }

    public void setEmpCityCode(String empCityCode) {
        this.empCityCode = empCityCode;
    }

    public String getEmpZoneCode() {
        return empZoneCode;
    }

    public void setEmpZoneCode(String empZoneCode) {
        this.empZoneCode = empZoneCode;
    }

    public String getEmpAdd() {
        return empAdd;
    }

    public void setEmpAdd(String empAdd) {
        this.empAdd = empAdd;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpType() {
        return empType;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getEmpDept() {
        return empDept;
    }

    public void setEmpDept(String empDept) {
        this.empDept = empDept;
    }

    public String getEmpTitle() {
        return empTitle;
    }

    public void setEmpTitle(String empTitle) {
        this.empTitle = empTitle;
    }

    /**
     * empTel and empTelExt are separate strings. An extension set here is written under
     * emp_tel_ext and is not joined to emp_tel by this class.
     */
    public String getEmpTel() {
        return empTel;
    }

    public void setEmpTel(String empTel) {
        this.empTel = empTel;
    }

    public String getEmpTelExt() {
        return empTelExt;
    }

    public void setEmpTelExt(String empTelExt) {
        this.empTelExt = empTelExt;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * educationLevel and education use different dictionary keys, lvl_edu and education, and are
     * written as education_level and education.
     */
    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    /**
     * enralDate and graduateDate are plain strings. This class applies no date type or format, so
     * whatever text the caller stores is written unchanged.
     */
    public String getEnralDate() {
        return enralDate;
    }

    public void setEnralDate(String enralDate) {
        this.enralDate = enralDate;
    }

    public String getGraduateDate() {
        return graduateDate;
    }

    public void setGraduateDate(String graduateDate) {
        this.graduateDate = graduateDate;
    }

    @Nonnull
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * isCreateSales is an Integer rather than a boolean. It can hold any number or null, and null
     * drops is_create_sales from the JSON.
     */
    public Integer getIsCreateSales() {
        return isCreateSales;
    }

    public void setIsCreateSales(Integer isCreateSales) {
        this.isCreateSales = isCreateSales;
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
    }

    @Nonnull
    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(@Nonnull String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdSubCode() {
        return prodSubCode;
    }

    public void setProdSubCode(String prodSubCode) {
        this.prodSubCode = prodSubCode;
    }

    @Nonnull
    public String getProdType() {
        return prodType;
    }

    public void setProdType(@Nonnull String prodType) {
        this.prodType = prodType;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * The amounts and rates here are BigDecimal: appLimit, monthRepayment, annualRate,
     * downPayment, insuranceRate and insuranceAmt. A value such as 0.0365 therefore keeps its
     * exact decimal digits instead of binary double rounding. Its scale is kept too, so 10000 and
     * 10000.00 are distinct values.
     */
    public BigDecimal getAppLimit() {
        return appLimit;
    }

    public void setAppLimit(BigDecimal appLimit) {
        this.appLimit = appLimit;
    }

    /**
     * appTerm is a bare Integer count. It is paired with appTermType, written as app_term_type
     * with dictionary key term_type.
     */
    public Integer getAppTerm() {
        return appTerm;
    }

    public void setAppTerm(Integer appTerm) {
        this.appTerm = appTerm;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public BigDecimal getMonthRepayment() {
        return monthRepayment;
    }

    public void setMonthRepayment(BigDecimal monthRepayment) {
        this.monthRepayment = monthRepayment;
    }

    public BigDecimal getAnnualRate() {
        return annualRate;
    }

    public void setAnnualRate(BigDecimal annualRate) {
        this.annualRate = annualRate;
    }

    public BigDecimal getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(BigDecimal downPayment) {
        this.downPayment = downPayment;
    }

    @Nonnull
    public BigDecimal getInsuranceRate() {
        return insuranceRate;
    }

    public void setInsuranceRate(@Nonnull BigDecimal insuranceRate) {
        this.insuranceRate = insuranceRate;
    }

    @Nonnull
    public BigDecimal getInsuranceAmt() {
        return insuranceAmt;
    }

    public void setInsuranceAmt(@Nonnull BigDecimal insuranceAmt) {
        this.insuranceAmt = insuranceAmt;
    }

    /**
     * The JSON key call_back_url comes from the field annotation. Getter and setter bind to the
     * same property because their names match the field name callBcakUrl exactly.
     */
    public String getCallBcakUrl() {
        return callBcakUrl;
    }

    public void setCallBcakUrl(String callBcakUrl) {
        this.callBcakUrl = callBcakUrl;
    }

    public String getAppTermType() {
        return appTermType;
    }

    public void setAppTermType(String appTermType) {
        this.appTermType = appTermType;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    /**
     * The list getters return the stored list itself, not a copy, so adding to the returned list
     * changes what this form writes. A null list is omitted; an empty list is written as [].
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

    public void setAccountInfo(List<AccountInfo> accountInfo) {
        this.accountInfo = accountInfo;
    }

    public List<OrderInfo> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<OrderInfo> orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getReLoan() {
        return reLoan;
    }

    public void setReLoan(String reLoan) {
        this.reLoan = reLoan;
    }

    public String getRiskrankBus() {
        return riskrankBus;
    }

    public void setRiskrankBus(String riskrankBus) {
        this.riskrankBus = riskrankBus;
    }

    /**
     * detailDataCallBackUrl is a second URL field, written as detail_data_call_back_url. It is
     * separate from call_back_url, and either may be set alone.
     */
    public String getDetailDataCallBackUrl() {
        return detailDataCallBackUrl;
    }

    public void setDetailDataCallBackUrl(String detailDataCallBackUrl) {
        this.detailDataCallBackUrl = detailDataCallBackUrl;
    }
}
