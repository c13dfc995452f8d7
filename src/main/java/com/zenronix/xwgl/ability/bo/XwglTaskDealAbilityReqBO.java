/*
 * Request for handling a mission task; it uses the ReqXwglBO fields without additions.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理使命任务单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglTaskDealAbilityReqBO extends ReqXwglBO {

    private static final long serialVersionUID = 100000000782462629L;
}
