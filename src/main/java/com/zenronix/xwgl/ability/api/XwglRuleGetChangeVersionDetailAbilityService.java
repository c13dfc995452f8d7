/*
 * Declares a Feign client that posts XwglRuleGetChangeVersionDetailReqBo to xwgl-service and
 * returns XwglRuleGetChangeVersionDetailRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeVersionDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeVersionDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the XWGL_GROUP_DEV/1.0.0 prefix of the request path, which the
 * provider's mapping must mirror.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetChangeVersionDetailAbilityService")
public interface XwglRuleGetChangeVersionDetailAbilityService {

    /**
     * Both the Java method name and the path segment getChangeDetail match those of
     * XwglRuleGetChangeDetailAbilityService; the interface prefix alone keeps the two URLs apart.
     */
    @PostMapping("getChangeDetail")
    XwglRuleGetChangeVersionDetailRspBo getChangeDetail(@RequestBody XwglRuleGetChangeVersionDetailReqBo getChangeVersionDetailReqBo);
}
