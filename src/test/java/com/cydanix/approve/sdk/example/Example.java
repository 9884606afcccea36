/*
 * Runs the callback path end to end: it fills an AppForm with a business code, two contacts and a
 * limit, and writes it to JSON with one ObjectMapper. It then encrypts that text with
 * CallBackUtil, decrypts it and reads it as an AppFormQuery. The same password goes to both calls,
 * so the decrypted text is the JSON that was encrypted.
 */
package com.cydanix.approve.sdk.example;

import com.cydanix.approve.sdk.model.AppForm;
import com.cydanix.approve.sdk.model.base.Constants;
import com.cydanix.approve.sdk.model.base.ContactInfo;
import com.cydanix.approve.sdk.model.query.AppFormQuery;
import com.cydanix.approve.sdk.util.CallBackUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * 示例：填写申请单，写成 JSON，按回调报文加密、解密，再读作查询结果
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AppForm form = new AppForm();
        form.setIdCoop("coop1");
        form.setCodeBus(Constants.busCode_201);
        form.setNoBusb("B20261217001");
        form.setNameCustc("张三");
        form.setMobile("13800000000");
        form.setAppLimit(new BigDecimal("5000.00"));
        form.setContactInfo(Arrays.asList(contact("李四", "13800000001"), contact("王五", "13800000002")));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(form);
        System.out.println("JSON: " + json);

        String encrypted = CallBackUtil.encrypt(json, "callbackPassword");
        System.out.println("Encrypted: " + encrypted);

        // The read works because AppFormQuery accepts the keys AppForm writes; the printed contact
        // count here is 2.
        AppFormQuery query = mapper.readValue(CallBackUtil.decrypt(encrypted, "callbackPassword"), AppFormQuery.class);
        System.out.println("Read back: no_busb=" + query.getNoBusb() + ", code_bus=" + query.getCodeBus()
                + ", contacts=" + query.getContactInfo().size());
    }

    /**
     * Builds a contact whose relation is fixed at "1", so only the name and mobile differ between
     * the two calls.
     */
    private static ContactInfo contact(String name, String mobile) {
        ContactInfo contact = new ContactInfo();
        contact.setNameContact(name);
        contact.setRelation("1");
        contact.setMobile(mobile);
        return contact;
    }
}
