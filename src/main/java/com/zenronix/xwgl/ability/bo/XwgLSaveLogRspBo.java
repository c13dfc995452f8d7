/*
 * Log save response carrying a list of log entries. Equality and hashCode include the inherited
 * BaseRspBo fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLSaveLogRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000127441082L;

    private List<XwgLSaveLogRspBoXwglLogs> xwglLogs;

}
