/*
 * Reply to saving a rule: the rule id and the change record id, both Long, beside the BaseRspBo
 * state.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 规则新建保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglSaveRuleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000768941461L;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 变更记录ID
     */
    private Long changeId;
}
