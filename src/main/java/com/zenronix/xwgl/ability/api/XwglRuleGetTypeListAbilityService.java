/*
 * Declares a Feign client that asks xwgl-service for the list of rule types. The types come back
 * in a single XwglRuleGetTypeListRspBo rather than in a paged wrapper.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglRuleGetTypeListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetTypeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its endpoint is named getList, like the paged rule list client. The prefix built from this
 * interface's name gives it a different full path.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetTypeListAbilityService")
public interface XwglRuleGetTypeListAbilityService {

    /**
     * 规则-查询规则类型
     * 入参reqBo
     */
    @PostMapping(value = "getList")
    XwglRuleGetTypeListRspBo getList(@RequestBody XwglRuleGetTypeListReqBo reqBo);
}
