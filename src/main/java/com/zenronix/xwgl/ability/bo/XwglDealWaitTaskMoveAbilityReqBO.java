/*
 * Request for moving a pending task; it reuses the ReqXwglBO fields as they are.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办任务转移入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDealWaitTaskMoveAbilityReqBO extends ReqXwglBO {

    private static final long serialVersionUID = 100000000863875257L;
}
