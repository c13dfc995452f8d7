/*
 * Count for one tab: a tab id and its count, both Integers that stay null until set.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * tab下数量信息
 */
@Data
public class XwglRuleChangeGetAuditListCountRspBoTabIdInfo implements Serializable {

    private static final long serialVersionUID = 100000000542348678L;

    /**
     * tabId
     */
    private Integer tabId;

    /**
     * 数量
     */
    private Integer count;
}
