/*
 * Declares a Feign client for the addChange operation of xwgl-service. Its @TempServiceInfo lists
 * the same group, version and invoke type as the other clients, only in a different attribute
 * order, which has no effect.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleAddChangeReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleAddChangeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleAddChangeAbilityService")
public interface XwglRuleAddChangeAbilityService {

    /**
     * The final URL is the interface prefix followed by /addChange.
     */
    @PostMapping("addChange")
    XwglRuleAddChangeRspBo addChange(@RequestBody XwglRuleAddChangeReqBo xwglRuleAddChangeReqBo);
}
