/*
 * Declares a Feign client that asks xwgl-service to add a ZT log entry. It POSTs an
 * XwglZjAddZtLogReqBo to zjAddZtLog and returns an XwglZjAddZtLogRspBo.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglZjAddZtLogReqBo;
import com.zenronix.xwgl.ability.bo.XwglZjAddZtLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglZjAddZtLogAbilityService")
public interface XwglZjAddZtLogAbilityService {
    /**
     * 添加ZT日志
     * 入参reqBo
     */
    @PostMapping(value = "zjAddZtLog")
    XwglZjAddZtLogRspBo zjAddZtLog(@RequestBody XwglZjAddZtLogReqBo reqBo);
}
