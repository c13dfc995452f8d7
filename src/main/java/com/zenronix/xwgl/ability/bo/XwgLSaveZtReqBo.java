/*
 * Request carrying log entries and a list of Long ids. Through callSuper, equality covers the
 * inherited BasePageReqBo fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLSaveZtReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000105489440L;

    private List<XwgLSaveZtReqBoXwglLogs> xwglLogs;

    private List<Long> ids;

}
