/*
 * Declares a Feign client that fetches operation records from xwgl-service by posting
 * XwglAuditQueryOperationRecordsListReqBo and reading back
 * XwglAuditQueryOperationRecordsListRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglAuditQueryOperationRecordsListReqBo;
import com.zenronix.xwgl.ability.bo.XwglAuditQueryOperationRecordsListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the XWGL_GROUP_DEV and 1.0.0 segments of the request prefix on the next
 * lines. The two are kept in step by hand; neither is derived from the other, so editing one alone
 * makes them disagree.
 */
@TempServiceInfo(group = "XWGL_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglAuditQueryOperationRecordsListAbilityService")
public interface XwglAuditQueryOperationRecordsListAbilityService {
    /**
     * The call resolves to
     * XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglAuditQueryOperationRecordsListAbilityService/queryOperationRecordsList
     * on xwgl-service, and the provider must expose exactly that path.
     */
    @PostMapping("queryOperationRecordsList")
    XwglAuditQueryOperationRecordsListRspBo queryOperationRecordsList(@RequestBody XwglAuditQueryOperationRecordsListReqBo xwglAuditQueryOperationRecordsListReqBo);
}
