/*
 * Declares a Feign client that pages through the rule management processing log on xwgl-service.
 * Each page arrives as a BasePageRspBo of XwglRuleGetRuleManagementDealLogBo entries, so callers
 * read log rows from the page wrapper rather than from a dedicated response type.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetRuleManagementDealLogBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetRuleManagementDealLogListReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path embeds this interface's full name as a literal string. Renaming or moving the
 * interface leaves the URL unchanged unless that string is edited too.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("xwgl-service")
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglRuleGetRuleManagementDealLogListAbilityService")
public interface XwglRuleGetRuleManagementDealLogListAbilityService {
    /**
     * 规则-规则管理处理日志分页查询
     * 入参reqBo
     */
    @PostMapping(value = "getRuleManagementDealLogList")
    BasePageRspBo<XwglRuleGetRuleManagementDealLogBo> getRuleManagementDealLogList(@RequestBody XwglRuleGetRuleManagementDealLogListReqBo reqBo);
}
