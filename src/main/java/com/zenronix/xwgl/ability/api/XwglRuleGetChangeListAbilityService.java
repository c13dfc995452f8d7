/*
 * Declares a Feign client for the getList operation under the XwglRuleGetChangeListAbilityService
 * prefix, returning a single XwglRuleGetChangeListRspBo rather than a BasePageRspBo wrapper.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetChangeListAbilityService")
public interface XwglRuleGetChangeListAbilityService {
    /**
     * The full path ends in XwglRuleGetChangeListAbilityService/getList, so callers must inject
     * this interface, not the accessory-list client that maps the same getList segment.
     */
    @PostMapping("getList")
    XwglRuleGetChangeListRspBo getList(@RequestBody XwglRuleGetChangeListReqBo xwglRuleGetChangeListReqBo);
}
