/*
 * Carries the log entries to delete as a list, next to the BasePageReqBo state. BasePageReqBo's
 * own equals runs inside Lombok's generated equals.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 日志删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLDeleteLogReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000354094274L;

    /**
     * 要删除的日志
     */
    private List<XwgLDeleteLogReqBoXwglLogs> xwglLogs;
}
