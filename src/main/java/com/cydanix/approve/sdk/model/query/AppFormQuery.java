/*
 * Extends the application form model with query-side fields: a list of reasons, a workflow id
 * mapped to id_workflow, and an advice text.
 */
package com.cydanix.approve.sdk.model.query;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cydanix.approve.sdk.model.AppForm;

import java.util.List;

/**
 * <p>
 申请单实体类查询
 </p>
 *
 */
public class AppFormQuery extends AppForm {

    /**
     * 拒绝原因
     */
    public List<String> reason;

    /**
     * The reason field has no JsonProperty, so Jackson uses the plain name reason. The setter
     * keeps the caller's list reference rather than a copy.
     */
    public List<String> getReason() {
        return reason;
    }

    public void setReason(List<String> reason) {
        this.reason = reason;
    }

    @JsonProperty("id_workflow")
    public String idWorkflow;

    @JsonProperty("advice")
    public String advice;

    public String getIdWorkflow() {
        return idWorkflow;
    }

    public void setIdWorkflow(String idWorkflow) {
        this.idWorkflow = idWorkflow;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }
}
