/*
 * Declares a Feign client through which callers delete log records held by the remote
 * xwgl-service. Spring Cloud OpenFeign builds the HTTP implementation at runtime, so nothing in
 * this module implements the method.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwgLDeleteLogReqBo;
import com.zenronix.xwgl.ability.bo.XwgLDeleteLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwgLDeleteLogAbilityService")
public interface XwgLDeleteLogAbilityService {

    /**
     * Sends the request object as the JSON body of a POST to the interface prefix plus
     * deleteXwglLog.
     */
    @PostMapping("deleteXwglLog")
    XwgLDeleteLogRspBo deleteXwglLog(@RequestBody XwgLDeleteLogReqBo xwgLDeleteLogReqBo);

}
