/*
 * Declares a Feign client for the dealWaitTaskMove operation on xwgl-service. Its request and
 * response types use an upper-case BO suffix, unlike most neighbouring contracts, which matters
 * when importing them.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglDealWaitTaskMoveAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglDealWaitTaskMoveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglDealWaitTaskMoveAbilityService")
public interface XwglDealWaitTaskMoveAbilityService {

    /**
     * Posts XwglDealWaitTaskMoveAbilityReqBO as JSON to the prefix plus dealWaitTaskMove and
     * decodes the reply into XwglDealWaitTaskMoveAbilityRspBO.
     */
    @PostMapping("dealWaitTaskMove")
    XwglDealWaitTaskMoveAbilityRspBO dealWaitTaskMove(@RequestBody XwglDealWaitTaskMoveAbilityReqBO xwglDealWaitTaskMoveAbilityReqBO);

}
