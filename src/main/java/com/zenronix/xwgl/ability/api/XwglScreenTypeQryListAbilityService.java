/*
 * A Feign client that asks xwgl-service for the list of screen types, posting the request object
 * to a single endpoint.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglScreenTypeQryListAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglScreenTypeQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Feign name picks the target service, while the mapping prefix holds the group, the version
 * and this interface's fully qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service")
@RequestMapping(value = "XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglScreenTypeQryListAbilityService")
public interface XwglScreenTypeQryListAbilityService {

    /**
     * The path is the class prefix plus this segment, and the request object becomes the POST
     * body.
     */
    @PostMapping(value = "qryScreenTypeList")
    public XwglScreenTypeQryListAbilityRspBO qryScreenTypeList(@RequestBody XwglScreenTypeQryListAbilityReqBO reqBo);
}
