/*
 * Reply to adding a rule change, returning the rule id and the change record id as Longs beside
 * the BaseRspBo state.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 规则变更新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglRuleAddChangeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000528832935L;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 变更记录ID
     */
    private Long changeId;
}
