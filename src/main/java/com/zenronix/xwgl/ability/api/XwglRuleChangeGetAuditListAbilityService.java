/*
 * Declares a Feign client that fetches change-audit rows from xwgl-service, wrapped in
 * BasePageRspBo with XwglRuleChangeGetAuditListRspBo as the type argument.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleChangeGetAuditListAbilityService")
public interface XwglRuleChangeGetAuditListAbilityService {

    /**
     * Feign passes this method's generic return type to its decoder, so the type argument here
     * decides how the rows inside BasePageRspBo are deserialized. Changing it changes the decoded
     * element type.
     */
    @PostMapping("getChangeAuditList")
    BasePageRspBo<XwglRuleChangeGetAuditListRspBo> getChangeAuditList(@RequestBody XwglRuleChangeGetAuditListReqBo getChangeAuditListReqBo);
}
