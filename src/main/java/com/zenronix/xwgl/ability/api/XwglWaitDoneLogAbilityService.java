/*
 * Declares a Feign client with two re-push endpoints for pending logs on xwgl-service. Both take
 * an XwglWaitDoneLogReqBo and return an XwglWaitDoneLogRspBo. They differ only in path: one is for
 * direct calls and the other, per its comment, is for a scheduled job; the separate dealRePush
 * client reuses the same types.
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
 * Both methods share this prefix, and only the final segment, dealRePushFinal or
 * dealRePushFinalXxlJob, selects the server endpoint.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglWaitDoneLogAbilityService")
public interface XwglWaitDoneLogAbilityService {

    /**
     * 待处理日志-重推最终处理
     * 入参：reqBo
     */
    @PostMapping(value = "dealRePushFinal")
    XwglWaitDoneLogRspBo dealRePushFinal(@RequestBody XwglWaitDoneLogReqBo reqBo);


    /**
     * 待处理日志-重推最终处理(XXL-JOB定时任务调用)
     * 入参：reqBo
     */
    @PostMapping(value = "dealRePushFinalXxlJob")
    XwglWaitDoneLogRspBo dealRePushFinalXxlJob(@RequestBody XwglWaitDoneLogReqBo reqBo);
}
