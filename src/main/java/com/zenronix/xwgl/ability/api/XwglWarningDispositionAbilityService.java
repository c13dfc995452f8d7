/*
 * A Feign client for warning disposition: a single POST call sends the disposition request to
 * xwgl-service and returns its response object.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglWarningDispositionReqBo;
import com.zenronix.xwgl.ability.bo.XwglWarningDispositionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预警处置
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service")
@RequestMapping(value = "XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglWarningDispositionAbilityService")
public interface XwglWarningDispositionAbilityService {
    /**
     * It is mapped like the other clients in this group, with the shared prefix plus this segment
     * and the request object as the body.
     */
    @PostMapping(value = "dealWarningDisposition")
    XwglWarningDispositionRspBo dealWarningDisposition(@RequestBody XwglWarningDispositionReqBo reqDataBO);
}
