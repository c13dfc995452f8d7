/*
 * Declares a Feign client that retrieves counts for the change-audit list from xwgl-service. Its
 * path differs from the list client's in both the interface segment and the final segment.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListCountReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审核列表统计
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleChangeGetAuditListCountAbilityService")
public interface XwglRuleChangeGetAuditListCountAbilityService {

    /**
     * Returns a plain XwglRuleChangeGetAuditListCountRspBo rather than a BasePageRspBo, so the
     * reply is decoded without any generic type argument.
     */
    @PostMapping("getChangeAuditListCount")
    XwglRuleChangeGetAuditListCountRspBo getChangeAuditListCount(@RequestBody XwglRuleChangeGetAuditListCountReqBo getChangeAuditListCountReqBo);
}
