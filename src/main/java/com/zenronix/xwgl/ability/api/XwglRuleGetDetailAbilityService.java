/*
 * Declares a Spring Cloud OpenFeign client that fetches one rule's detail from xwgl-service. It
 * POSTs the XwglRuleGetDetailReqBo as the request body and maps the reply to an
 * XwglRuleGetDetailRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first two segments of the request path below, so a
 * change to either has to be made in both places.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetDetailAbilityService")
public interface XwglRuleGetDetailAbilityService {

    /**
     * 规则-查询规则详情
     * 入参reqBo
     */
    @PostMapping(value = "getDetail")
    XwglRuleGetDetailRspBo getDetail(@RequestBody XwglRuleGetDetailReqBo reqBo);


}
