package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListCountReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListCountRspBo;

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
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetAuditListCountAbilityService")
public interface XwglRuleGetAuditListCountAbilityService {

    /**
     * Full path:
     * XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetAuditListCountAbilityService/getAuditListCount.
     * It differs from getAuditList's path in both the interface name and the last segment.
     */
    @PostMapping("getAuditListCount")
    XwglRuleGetAuditListCountRspBo getAuditListCount(@RequestBody XwglRuleGetAuditListCountReqBo getAuditListCountReqBo);
}
