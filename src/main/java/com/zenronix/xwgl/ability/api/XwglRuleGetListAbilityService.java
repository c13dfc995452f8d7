/*
 * Declares a Feign client for a paged rule list. The XwglRuleGetListReqBo is POSTed to
 * xwgl-service, and the reply comes back wrapped in BasePageRspBo with XwglRuleGetListRspBo as its
 * element type.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetListAbilityService")
public interface XwglRuleGetListAbilityService {
    // The rule-type list client also uses the endpoint name getList. The two stay apart only
    // because each request path ends in its own fully qualified interface name.
    @PostMapping(value = "getList")
    BasePageRspBo<XwglRuleGetListRspBo> getList(@RequestBody XwglRuleGetListReqBo reqBo);
}
