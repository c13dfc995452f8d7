/*
 * One row of a rule management handling log: rule id, numeric result code and remark. Lombok's
 * equality compares just these three.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则管理处理日志的一行
 */
@Data
public class XwglRuleGetRuleManagementDealLogBo implements Serializable {

    private static final long serialVersionUID = 100000000539477911L;

    /**
     * 规则表id
     */
    private Long ruleId;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;
}
