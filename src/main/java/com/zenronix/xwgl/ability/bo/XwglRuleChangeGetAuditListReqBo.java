/*
 * Holds the criteria for querying the change-audit list itself. Unlike the count request, it takes
 * a single tabId and adds a list of primary-key ids, while sharing the same rule, system,
 * time-range, status and result filters. Lombok generates the accessors, and equals/hashCode also
 * cover the ReqXwglPageBo fields.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @description 变更审核列表查询 ReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglRuleChangeGetAuditListReqBo extends ReqXwglPageBo {

    /**
     * Java serialization checks this value, so changing it breaks reading instances that were
     * written with the old one.
     */
    private static final long serialVersionUID = 100000000546026588L;

    /**
     * tabId
     */
    private Integer tabId;

    /**
     * 主键id列表
     */
    private List<Long> ids;

    /**
     * 规则编码
     */
    private String ruleNo;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 适用系统表 id
     */
    private Long applicableSystemId;

    /**
     * 业务域
     */
    private String businessDomain;

    /**
     * 业务板块
     */
    private String businessSegment;

    /**
     * 规则分类
     */
    private String ruleCategory;

    /**
     * 提交时间
     */
    private Date createTimeStart;

    /**
     * End of the submission-time range started by createTimeStart; each bound is its own nullable
     * Date.
     */
    private Date createTimeEnd;


    /**
     * 接口编号
     */
    private String ext1;


    /**
     * 审核时间
     */
    private Date auditTimeStart;

    /**
     * End of the audit-time range started by auditTimeStart; each bound is its own nullable Date.
     */
    private Date auditTimeEnd;

    /**
     * 规则变更状态
     */
    private Integer changeStatus;

    /**
     * 审核结果
     */
    private Integer dealResult;

}
