/*
 * Declares a Feign client for the dealRole operation on xwgl-service. Each call is one blocking
 * HTTP POST made through the Feign proxy.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglDealRoleReqBo;
import com.zenronix.xwgl.ability.bo.XwglDealRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglDealRoleAbilityService")
public interface XwglDealRoleAbilityService {

    /**
     * The request object travels as the JSON body with no path variables or query parameters, so
     * any identifiers must sit inside XwglDealRoleReqBo.
     */
    @PostMapping("dealRole")
    XwglDealRoleRspBo dealRole(@RequestBody XwglDealRoleReqBo xwglDealRoleReqBo);

}
