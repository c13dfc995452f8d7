/*
 * Reply to re-pushing pending logs; it adds no fields, leaving only the BaseRspBo state.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待处理日志重推出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglWaitDoneLogRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000865111478L;
}
