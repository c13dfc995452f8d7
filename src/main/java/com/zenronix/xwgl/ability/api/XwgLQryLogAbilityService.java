/*
 * Declares a Feign client that queries log records from xwgl-service. The interface-level path
 * prefix and the method mapping together form the endpoint URL.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwgLQryLogReqBo;
import com.zenronix.xwgl.ability.bo.XwgLQryLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwgLQryLogAbilityService")
public interface XwgLQryLogAbilityService {

    /**
     * The reply body is decoded into XwgLQryLogRspBo, so its fields must match what the provider
     * returns.
     */
    @PostMapping("qryXwglLog")
    XwgLQryLogRspBo qryXwglLog(@RequestBody XwgLQryLogReqBo xwgLQryLogReqBo);

}
