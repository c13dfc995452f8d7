/*
 * One saved log entry returned by a save: the same five scalar fields as the request entry,
 * without the attachment. Lombok's equality compares only these five.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 日志保存出参中保存的日志
 */
@Data
public class XwgLSaveLogRspBoXwglLogs implements Serializable {

    private static final long serialVersionUID = 100000000309118048L;

    /**
     * 规则编号
     */
    private String ruleNo;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务地址
     */
    private String businessUrl;

    /**
     * 主键id
     */
    private Long id;
}
