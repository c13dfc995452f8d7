package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwglTaskDealAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglTaskDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理使命任务单
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service")
@RequestMapping(value = "XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglTaskDealAbilityService")
public interface XwglTaskDealAbilityService {

	/**
	 * 处理使命任务单
	 */
	@PostMapping(value = "dealTask")
	XwglTaskDealAbilityRspBO dealTask(@RequestBody XwglTaskDealAbilityReqBO reqDataBO);

}
