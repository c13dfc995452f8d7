/*
 * Declares a Feign client for creating and saving a rule. The XwglSaveRuleReqBo is POSTed as the
 * body to saveRule on xwgl-service, and the outcome returns as an XwglSaveRuleRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglSaveRuleReqBo;
import com.zenronix.xwgl.ability.bo.XwglSaveRuleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * It uses the same group and version as the other rule clients, so all of them share the
 * XWGL_GROUP_DEV/1.0.0 path prefix on xwgl-service.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglSaveRuleAbilityService")
public interface XwglSaveRuleAbilityService {

    /**
     * 规则-新建保存
     * 入参：
     * reqBo
     */
    @PostMapping(value = "saveRule")
    XwglSaveRuleRspBo saveRule(@RequestBody XwglSaveRuleReqBo reqBo);
}
