/*
 * Declares a Feign client that POSTs a request to xwgl-service and receives a rule's detail.
 * Unlike the plain detail client, it has its own request and response types and the endpoint
 * getNoauthDetail, which its comment describes as needing no authentication.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetNoauthDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetNoauthDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the group, then the version, then this interface's fully qualified name, matching
 * the annotation values above.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetNoauthDetailAbilityService")
public interface XwglRuleGetNoauthDetailAbilityService {

    /**
     * 规则-查询规则详情(无需鉴权)
     * 入参reqBo
     */
    @PostMapping(value = "getNoauthDetail")
    XwglRuleGetNoauthDetailRspBo getNoauthDetail(@RequestBody XwglRuleGetNoauthDetailReqBo reqBo);
}
