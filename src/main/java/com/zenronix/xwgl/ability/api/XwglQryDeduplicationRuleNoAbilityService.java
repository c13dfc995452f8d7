/*
 * A Spring Cloud OpenFeign client that sends a deduplication rule-number query to xwgl-service and
 * returns the reply. Callers inject the interface, and Feign builds the HTTP call from its
 * annotations.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglQryDeduplicationRuleNoAbilityReqBo;
import com.zenronix.xwgl.ability.bo.XwglQryDeduplicationRuleNoAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service")
@RequestMapping(value = "XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglQryDeduplicationRuleNoAbilityService")
public interface XwglQryDeduplicationRuleNoAbilityService {

    /**
     * The request goes to the class prefix followed by this segment, and the request object is
     * sent as the POST body.
     */
    @PostMapping(value = "qryDeduplicationRuleNo")
    XwglQryDeduplicationRuleNoAbilityRspBo qryDeduplicationRuleNo(@RequestBody XwglQryDeduplicationRuleNoAbilityReqBo reqBo);
}
