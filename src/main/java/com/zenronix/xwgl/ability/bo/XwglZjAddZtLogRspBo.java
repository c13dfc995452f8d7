/*
 * Reply to adding a ZT log; it declares no fields, so it holds only BaseRspBo's state.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加ZT日志出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglZjAddZtLogRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000269378027L;
}
