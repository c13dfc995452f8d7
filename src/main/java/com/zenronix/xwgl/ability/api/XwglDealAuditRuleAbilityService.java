/*
 * Declares a Feign client whose single dealAudit call sends an XwglDealAuditRuleReqBo to
 * xwgl-service and returns the provider's XwglDealAuditRuleRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglDealAuditRuleReqBo;
import com.zenronix.xwgl.ability.bo.XwglDealAuditRuleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglDealAuditRuleAbilityService")
public interface XwglDealAuditRuleAbilityService {
    /**
     * The last path segment is dealAudit rather than the interface name, so the full URL ends in
     * XwglDealAuditRuleAbilityService/dealAudit.
     */
    @PostMapping("dealAudit")
    XwglDealAuditRuleRspBo dealAudit(@RequestBody XwglDealAuditRuleReqBo xwglDealAuditRuleReqBo);
}
