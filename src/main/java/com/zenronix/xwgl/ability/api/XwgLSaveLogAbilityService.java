/*
 * Declares a Feign client that asks xwgl-service to save a log record, carrying the whole request
 * object as a JSON body.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwgLSaveLogReqBo;
import com.zenronix.xwgl.ability.bo.XwgLSaveLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below, so a change
 * to one must be mirrored in the other.
 */
@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwgLSaveLogAbilityService")
public interface XwgLSaveLogAbilityService {

    @PostMapping("saveXwglLog")
    XwgLSaveLogRspBo saveXwglLog(@RequestBody XwgLSaveLogReqBo xwgLSaveLogReqBo);

}
