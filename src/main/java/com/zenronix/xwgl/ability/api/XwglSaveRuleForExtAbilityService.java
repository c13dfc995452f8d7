/*
 * Declares a Feign client through which callers outside this service operate on rules. operRule
 * POSTs an XwglSaveRuleForExtAbilityReqBO to xwgl-service and returns an
 * XwglSaveRuleForExtAbilityRspBO; these BO class names end in upper-case BO, unlike the Bo suffix
 * of the other clients.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglSaveRuleForExtAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglSaveRuleForExtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Nothing derives the path from these annotation values, so the group, version and interface name
 * in the path must be kept in agreement by hand.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglSaveRuleForExtAbilityService")
public interface XwglSaveRuleForExtAbilityService {

    /**
     * 规则-操作规则(供外部调用)
     * 入参：
     * reqBo
     */
    @PostMapping(value = "operRule")
    XwglSaveRuleForExtAbilityRspBO operRule(@RequestBody XwglSaveRuleForExtAbilityReqBO reqBo);
}
