/*
 * Declares a Feign client that sends a dealApprovalWithdrawn request to xwgl-service and hands
 * back the provider's XwglApprovalWithdrawnDealRspBo, with no processing of its own.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglApprovalWithdrawnDealReqBo;
import com.zenronix.xwgl.ability.bo.XwglApprovalWithdrawnDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "XWGL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0")
@FeignClient("xwgl-service" )
@RequestMapping("XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglApprovalWithdrawnDealAbilityService")
public interface XwglApprovalWithdrawnDealAbilityService {

    @PostMapping("dealApprovalWithdrawn")
    XwglApprovalWithdrawnDealRspBo dealApprovalWithdrawn(@RequestBody XwglApprovalWithdrawnDealReqBo reqBo);

}
