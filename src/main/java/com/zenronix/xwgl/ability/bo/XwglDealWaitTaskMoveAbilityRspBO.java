/*
 * Reply to moving a pending task; it adds no fields to what BaseRspBo already holds.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办任务转移出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDealWaitTaskMoveAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000840716034L;
}
