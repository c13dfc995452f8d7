/*
 * Request for adding a ZT log, reusing the ReqXwglBO fields as they stand.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加ZT日志入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglZjAddZtLogReqBo extends ReqXwglBO {

    private static final long serialVersionUID = 100000000004665093L;
}
