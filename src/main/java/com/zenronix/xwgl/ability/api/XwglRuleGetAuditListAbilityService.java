/*
 * Declares a Feign client that fetches audit-list rows from xwgl-service, returned inside
 * BasePageRspBo with XwglRuleGetAuditListRspBo as the type argument.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix on the next lines repeats this group and version, followed by the interface's
 * fully qualified name; the method mapping then appends getAuditList.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetAuditListAbilityService")
public interface XwglRuleGetAuditListAbilityService {

    @PostMapping("getAuditList")
    BasePageRspBo<XwglRuleGetAuditListRspBo> getAuditList(@RequestBody XwglRuleGetAuditListReqBo getAuditListReqBo);
}
