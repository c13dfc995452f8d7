/*
 * Declares a Feign client with a single re-push endpoint for pending logs. It reuses the
 * XwglWaitDoneLogReqBo and XwglWaitDoneLogRspBo of the final re-push client but sends requests to
 * its own path on xwgl-service.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglWaitDoneLogReqBo;
import com.zenronix.xwgl.ability.bo.XwglWaitDoneLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the prefix ends in this interface's name, dealRePush here cannot collide with the final
 * re-push endpoints.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglWaitDoneLogReAbilityService")
public interface XwglWaitDoneLogReAbilityService {

    /**
     * 待处理日志-重推处理
     * 入参：reqBo
     */
    @PostMapping(value = "dealRePush")
    XwglWaitDoneLogRspBo dealRePush(@RequestBody XwglWaitDoneLogReqBo reqBo);
}
