/*
 * Log save request holding log entries and a list of Long ids. Through callSuper, equality
 * includes the inherited BasePageReqBo fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLSaveLogReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000039788758L;

    private List<XwgLSaveLogReqBoXwglLogs> xwglLogs;

    private List<Long> delIds;

}
