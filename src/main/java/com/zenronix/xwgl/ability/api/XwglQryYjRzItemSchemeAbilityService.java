/*
 * A Feign client that exposes two unrelated POST operations to xwgl-service under one shared path
 * prefix. The first fetches scheme item detail data for a jg code id and an rz id. The second
 * takes a list of rz ids and returns entries that pair an rz id with a risk flag. Neither call
 * depends on the other, so they can be made in any order.
 */
package com.zenronix.xwgl.ability.api;

import com.zenronix.xwgl.ability.bo.XwgLQryLogJudgeDetailButtonReqBo;
import com.zenronix.xwgl.ability.bo.XwgLQryLogJudgeDetailButtonRspBo;
import com.zenronix.xwgl.ability.bo.XwglQryYjRzItemSchemeAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglQryYjRzItemSchemeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values appear again as the first two segments of the mapping prefix, so a
 * change to one does not carry over to the other.
 */
@TempServiceInfo(version = "1.0.0", group = "XWGL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("xwgl-service")
@RequestMapping(value = "XWGL_GROUP_DEV/1.0.0/com.zenronix.xwgl.ability.api.XwglQryYjRzItemSchemeAbilityService")
public interface XwglQryYjRzItemSchemeAbilityService {
    /**
     * 查询审查计划配置单明细数据
     */
    @PostMapping(value = "qryYjRzItemSchemeAbility")
    XwglQryYjRzItemSchemeAbilityRspBO qryYjRzItemSchemeAbility(
            @RequestBody XwglQryYjRzItemSchemeAbilityReqBO reqDataBO);

    /**
     * 查询列表片选按钮
     */
    @PostMapping(value = "qryXwglLogJudgeDetailButton")
    XwgLQryLogJudgeDetailButtonRspBo qryXwglLogJudgeDetailButton
    (@RequestBody XwgLQryLogJudgeDetailButtonReqBo reqDataBO);
}
