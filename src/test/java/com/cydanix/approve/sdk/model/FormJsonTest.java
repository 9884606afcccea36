/*
 * Checks the JSON mapping of the request and query models with a default ObjectMapper. appForm()
 * builds one fully filled AppForm, with contact, photo, account, order and device entries, and
 * three tests use it. Two tests inspect keys in the written tree and then require that reading the
 * text back and writing it again gives the same string. The third reads service-style JSON into
 * AppFormQuery, and a fourth reads the DictionaryCheck annotation by reflection.
 */
package com.cydanix.approve.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydanix.approve.sdk.assist.DictionaryCheck;
import com.cydanix.approve.sdk.model.base.AccountInfo;
import com.cydanix.approve.sdk.model.base.Constants;
import com.cydanix.approve.sdk.model.base.ContactInfo;
import com.cydanix.approve.sdk.model.base.Device;
import com.cydanix.approve.sdk.model.base.OrderInfo;
import com.cydanix.approve.sdk.model.base.PhotoInfo;
import com.cydanix.approve.sdk.model.query.AppFormQuery;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class FormJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * email is never set here, which lets the first test check that unset fields are left out of
     * the JSON.
     */
    static AppForm appForm() {
        AppForm form = new AppForm();
        form.setIdCoop("coop1");
        form.setCodeBus(Constants.busCode_201);
        form.setNameCustc("张三");
        form.setAppLimit(new BigDecimal("1000.00"));
        form.setAppTerm(12);
        form.setCallBcakUrl("http://localhost/cb");
        form.setContactInfo(Arrays.asList(contact("李四", "13800000001"), contact("王五", "13800000002")));
        PhotoInfo photo = new PhotoInfo();
        photo.setPhotoType("1");
        photo.setPhotoId("p1");
        form.setPhotoInfo(Collections.singletonList(photo));
        AccountInfo account = new AccountInfo();
        account.setAccountType(Constants.accountType_2);
        account.setAccountNo("6222000011112222");
        form.setAccountInfo(Collections.singletonList(account));
        OrderInfo order = new OrderInfo();
        order.setOrderNo("o1");
        order.setOrderAmt(new BigDecimal("99.50"));
        form.setOrderInfo(Collections.singletonList(order));
        Device device = new Device();
        device.setDeviceId("d1");
        device.setIp("127.0.0.1");
        form.setDevice(device);
        return form;
    }

    private static ContactInfo contact(String name, String mobile) {
        ContactInfo contact = new ContactInfo();
        contact.setNameContact(name);
        contact.setRelation("1");
        contact.setMobile(mobile);
        return contact;
    }

    @Test
    void appFormIsWrittenUnderItsKeysWithoutNullsAndReadBack() throws Exception {
        String written = mapper.writeValueAsString(appForm());
        JsonNode json = mapper.readTree(written);

        assertEquals("coop1", json.get("id_coop").asText());
        assertEquals("201", json.get("code_bus").asText());
        assertEquals("http://localhost/cb", json.get("call_back_url").asText());
        assertEquals("王五", json.get("contact_info").get(1).get("name_contact").asText());
        assertEquals("p1", json.get("photo_info").get(0).get("photo_id").asText());
        assertEquals("2", json.get("account_info").get(0).get("account_type").asText());
        // Checked on the raw text because readTree parses decimals as doubles by default and would
        // show 99.5; the string shows that the BigDecimal's scale of two was written.
        assertTrue(written.contains("\"order_amt\":99.50"));
        assertEquals("d1", json.get("device").get("device_id").asText());
        assertFalse(json.has("email"));
        // The value set through setCallBcakUrl must appear only under call_back_url, never under a
        // key spelled like the setter.
        assertFalse(json.has("callBcakUrl"));

        AppForm back = mapper.readValue(written, AppForm.class);
        // Writing the read-back object must reproduce the text exactly, so every written key maps
        // back to the same field and the key order stays stable.
        assertEquals(written, mapper.writeValueAsString(back));
    }

    @Test
    void payDayAppFormIsWrittenUnderItsKeysAndReadBack() throws Exception {
        PayDayAppForm form = new PayDayAppForm();
        form.setIdCoop("coop1");
        form.setAbodeProvinceCode("110000");
        form.setCallBcakUrl("http://localhost/cb");
        AppForm source = appForm();
        // Account list and device come from the appForm() fixture, so account_no is expected to be
        // 6222000011112222.
        form.setAccountInfo(source.getAccountInfo());
        form.setDevice(source.getDevice());

        String written = mapper.writeValueAsString(form);
        JsonNode json = mapper.readTree(written);
        assertEquals("110000", json.get("abode_province_code").asText());
        assertEquals("http://localhost/cb", json.get("call_back_url").asText());
        assertEquals("6222000011112222", json.get("account_info").get(0).get("account_no").asText());

        PayDayAppForm back = mapper.readValue(written, PayDayAppForm.class);
        assertEquals(written, mapper.writeValueAsString(back));
    }

    @Test
    void appFormQueryIsReadFromTheServiceJson() throws Exception {
        // valueToTree gives an editable ObjectNode, so the query-only keys reason, id_workflow and
        // advice can be added before binding, as the service would send them.
        ObjectNode json = mapper.valueToTree(appForm());
        json.putArray("reason").add("r1").add("r2");
        json.put("id_workflow", "wf1");
        json.put("advice", "通过");

        AppFormQuery query = mapper.treeToValue(json, AppFormQuery.class);
        assertEquals(Arrays.asList("r1", "r2"), query.getReason());
        assertEquals("wf1", query.getIdWorkflow());
        assertEquals("通过", query.getAdvice());
        assertEquals("李四", query.getContactInfo().get(0).getNameContact());
        // Converting the query back must give an equal tree, so AppFormQuery keeps every AppForm
        // key plus the three added ones; ObjectNode equality compares keys and values but not
        // their order.
        assertEquals(json, mapper.valueToTree(query));
    }

    @Test
    void dictionaryCheckIsReadAtRunTime() throws Exception {
        // getField finds only public fields, so codeBus must be public on AppForm or a superclass.
        // getAnnotation finds it only because DictionaryCheck has RUNTIME retention; otherwise it
        // returns null and keyName() would throw.
        DictionaryCheck check = AppForm.class.getField("codeBus").getAnnotation(DictionaryCheck.class);
        assertEquals("codeBus", check.keyName());
    }
}
