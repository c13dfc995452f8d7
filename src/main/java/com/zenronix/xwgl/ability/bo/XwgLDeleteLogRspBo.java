/*
 * Reply to a log deletion; it adds no fields, so it carries only what BaseRspBo holds.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 日志删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLDeleteLogRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000422206466L;
}
