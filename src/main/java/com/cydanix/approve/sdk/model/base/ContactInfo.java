/*
 * Holds one contact person as a Jackson-mapped bean: name (sent under the JSON key name_contact),
 * relation, mobile and an optional address. The relation is tagged for checking against the
 * contactRelation dictionary.
 */
package com.cydanix.approve.sdk.model.base;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cydanix.approve.sdk.assist.DictionaryCheck;

import javax.annotation.Nonnull;

/**
 * 联系人信息
 */
public class ContactInfo extends Base {

    /**
     * 联系人名称  String
     */
    @Nonnull
    @JsonProperty("name_contact")
    public String nameContact;

    /**
     * 关系 String 数据字典：contactRelation
     */
    @DictionaryCheck(keyName = "contactRelation")
    @Nonnull
    public String relation;

    /**
     * 手机号码 String
     */
    @Nonnull
    public String mobile;

    /**
     * 地址 String
     */
    public String address;

    /**
     * Name, relation and mobile carry Nonnull marks and address does not. These accessors only
     * read and write the public fields and check nothing, so a null passed in despite the mark is
     * stored as it is.
     */
    @Nonnull
    public String getNameContact() {
        return nameContact;
    }

    public void setNameContact(@Nonnull String nameContact) {
        this.nameContact = nameContact;
    }

    @Nonnull
    public String getRelation() {
        return relation;
    }

    public void setRelation(@Nonnull String relation) {
        this.relation = relation;
    }

    @Nonnull
    public String getMobile() {
        return mobile;
    }

    public void setMobile(@Nonnull String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
