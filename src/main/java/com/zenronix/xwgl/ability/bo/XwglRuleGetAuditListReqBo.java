/*
 * Carries the paging fields from ReqXwglPageBo plus the filters for a rule audit list request;
 * Lombok generates accessors, and equals and hashCode also compare the inherited fields.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 *  获取待审核列表（待审核、已审核两个tab）
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class XwglRuleGetAuditListReqBo extends ReqXwglPageBo {

    private static final long serialVersionUID = 100000000857200739L;

    private Integer tabId;

private List<Long> ids;
private String ruleNo;
private String ruleName;
 private Long applicableSystemId;
 private String businessDomain;
 private String businessSegment;
 private String ruleCategory;
 /**
  * Creation time and audit time are each filtered by a pair of start and end fields.
  */
 private Date createTimeStart;
 private Date createTimeEnd;
 private String ext1;
 private Date auditTimeStart;
 private Date auditTimeEnd;
 private Integer ruleManagementStatus;
 private Integer dealResult;

}
