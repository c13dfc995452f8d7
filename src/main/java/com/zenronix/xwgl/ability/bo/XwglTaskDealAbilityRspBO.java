/*
 * Reply to mission task handling, with no fields of its own, only what BaseRspBo holds.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理使命任务单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglTaskDealAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000121218384L;
}
