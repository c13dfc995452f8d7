/*
 * Declares a Feign client for the getList operation under the
 * XwglRuleGetAccessoryListAbilityService prefix on xwgl-service.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetAccessoryListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAccessoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetAccessoryListAbilityService")
public interface XwglRuleGetAccessoryListAbilityService {
    /**
     * XwglRuleGetChangeListAbilityService also maps getList. The two endpoints stay distinct only
     * because their interface-level prefixes differ, so the prefix must not be shortened to a
     * shared value.
     */
    @PostMapping("getList")
    XwglRuleGetAccessoryListRspBo getList(@RequestBody XwglRuleGetAccessoryListReqBo xwglRuleGetAccessoryListReqBo);
}
