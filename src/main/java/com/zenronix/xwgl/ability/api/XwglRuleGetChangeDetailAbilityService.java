/*
 * Declares a Feign client for the getChangeDetail operation on xwgl-service, posting
 * XwglRuleGetChangeDetailReqBo and returning XwglRuleGetChangeDetailRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetChangeDetailAbilityService")
public interface XwglRuleGetChangeDetailAbilityService {
    /**
     * XwglRuleGetChangeVersionDetailAbilityService maps the same getChangeDetail segment. Only the
     * interface prefix tells the two endpoints apart, and they take and return different types.
     */
    @PostMapping("getChangeDetail")
    XwglRuleGetChangeDetailRspBo getChangeDetail(@RequestBody XwglRuleGetChangeDetailReqBo xwglRuleGetChangeDetailReqBo);
}
