/*
 * Save result returning the rule id and change-record id; Lombok equality also includes
 * BaseRspBo's fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 规则管理保存表单数据出参
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class XwglSaveRuleForExtAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;


    /**
     * 规则ID
     */

    private Long ruleId;



    /**
     * 变更记录ID
     */

    private Long changeId;
}
