/*
 * Holds one entry of a rule audit list as a mutable, serializable value object. It carries the
 * rule's identity and content, the system, domain and segment it belongs to with both ids and
 * display text, its validity window, the apply and audit records, create and update audit columns,
 * eight free-form extension slots and workflow ids. Callers fill it through the setters in any
 * order and read it back through the getters. Equality, hashing and the text form all cover every
 * field, so two instances are interchangeable only when each field matches, nulls included.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field starts as null, because all of them are reference types with no initializers and
 * there is no constructor besides the implicit no-argument one. Callers must therefore treat any
 * getter result as possibly null. Serializable lets instances cross Java serialization boundaries
 * only if every field type is itself serializable, which holds for Long, Integer, String and Date.
 */
public class XwglRuleGetAuditListRspBo implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by builds with the same field
     * layout. Renaming a field, removing one or changing its type still breaks reading older
     * streams even though this number stays the same.
     */
    private static final long serialVersionUID = 100000000827303792L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 适用系统id
     */
    private Long applicableSystemId;
    /**
     * 业务域id
     */
    private Long businessDomainId;
    /**
     * 业务环节id
     */
    private Long businessSegmentId;
    /**
     * 适用系统
     */
    private String applicableSystem;
    /**
     * 业务域
     */
    private String businessDomain;
    /**
     * 业务环节
     */
    private String businessSegment;
    /**
     * 规则标识
     */
    private String ruleNo;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 规则内容
     */
    private String ruleContent;
    /**
     * 规则类型
     */
    private Integer ruleCategory;
    /**
     * 规则类型
     */
    private String ruleCategoryStr;
    /**
     * Nullable numeric flag whose code values are not defined in this class. Nothing here
     * restricts it to particular numbers.
     */
    private Integer hasValue;
    /**
     * 处理方式
     */
    private String processingMethod;
    /**
     * Numeric code kept next to warningDescription, with no text counterpart in this class. Any
     * mapping from code to label has to happen in the code that fills this object.
     */
    private Integer warningSource;
    /**
     * 告警描述
     */
    private String warningDescription;
    /**
     * 生效时间
     */
    private Date effectTime;
    /**
     * 失效时间
     */
    private Date expireTime;
    /**
     * The audit time together with the auditor's code and name records the review step. Each of
     * the three is set independently, so one can be filled while the others stay null.
     */
    private Date auditTime;
    /**
     * Code and name are stored as two separate strings. Nothing ties one to the other, so a caller
     * that changes one should set the other too, or the pair will disagree.
     */
    private String auditUserCode;
    private String auditUserName;
    /**
     * Numeric status whose readable label sits in the next field. The two are set by separate
     * setters, so they only agree if the caller keeps them in step.
     */
    private Integer ruleManagementStatus;
    private String ruleManagementStatusStr;
    /**
     * Numeric type code with no paired text field, unlike status, rule category and deal result.
     */
    private Integer ruleManagementType;
    /**
     * The version is held as text, so equals compares it character by character. For example "1.0"
     * and "1.00" count as different values.
     */
    private String ruleManagementVersion;
    /**
     * Opaque text value that is carried through unchanged. This class does not parse it or check
     * it against variableCount.
     */
    private String ruleManagementVariableValue;
    /**
     * A count stored as a String, so no numeric check applies. For example "3" and "03" make two
     * objects unequal, and a value that is not a number is accepted as is.
     */
    private String variableCount;
    /**
     * Plain string, stored and compared as text. No URL parsing or validation happens here.
     */
    private String preUrl;
    private String remark;
    /**
     * Apply time and applicant code and name record the request step, separate from the audit
     * fields above. Each can be null on its own.
     */
    private Date applyTime;
    private String applyUserCode;
    private String applyUserName;
    /**
     * Creation audit columns. The creator is identified three ways, by a Long id, a String code
     * and a String name, and nothing keeps these in agreement.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    /**
     * Update audit columns with the same three-way identity as the creation group. They are simply
     * further fields as far as equals and hashCode are concerned.
     */
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段4
     */
    private String ext4;
    /**
     * 扩展字段5
     */
    private String ext5;
    /**
     * 扩展字段6
     */
    private String ext6;
    /**
     * 扩展字段7
     */
    private String ext7;
    /**
     * 扩展字段8
     */
    private String ext8;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 任务实例ID
     */
    private String taskInstId;
    /**
     * 流程是否已完成标识
     */
    private Integer finishTag;
    /**
     * 审核结果
     */
    private Integer dealResult;
    /**
     * 审核结果
     */
    private String dealResultStr;

    /**
     * Returns the stored id, which may be null until setId is called. That matters in equals and
     * hashCode, where a null id counts as a value that matches only another null id.
     */
    public Long getId() {
        return this.id;
    }

    public Long getApplicableSystemId() {
        return this.applicableSystemId;
    }

    public Long getBusinessDomainId() {
        return this.businessDomainId;
    }

    public Long getBusinessSegmentId() {
        return this.businessSegmentId;
    }

    public String getApplicableSystem() {
        return this.applicableSystem;
    }

    public String getBusinessDomain() {
        return this.businessDomain;
    }

    public String getBusinessSegment() {
        return this.businessSegment;
    }

    public String getRuleNo() {
        return this.ruleNo;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public String getRuleContent() {
        return this.ruleContent;
    }

    public Integer getRuleCategory() {
        return this.ruleCategory;
    }

    public String getRuleCategoryStr() {
        return this.ruleCategoryStr;
    }

    public Integer getHasValue() {
        return this.hasValue;
    }

    public String getProcessingMethod() {
        return this.processingMethod;
    }

    public Integer getWarningSource() {
        return this.warningSource;
    }

    public String getWarningDescription() {
        return this.warningDescription;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that mutates it, for example
     * with setTime, changes this object's state and its hash code in place.
     */
    public Date getEffectTime() {
        return this.effectTime;
    }

    /**
     * Same shared-reference behaviour as getEffectTime. Nothing in this class checks that the
     * expiry lies after the effect time.
     */
    public Date getExpireTime() {
        return this.expireTime;
    }

    public Date getAuditTime() {
        return this.auditTime;
    }

    public String getAuditUserCode() {
        return this.auditUserCode;
    }

    public String getAuditUserName() {
        return this.auditUserName;
    }

    public Integer getRuleManagementStatus() {
        return this.ruleManagementStatus;
    }

    public String getRuleManagementStatusStr() {
        return this.ruleManagementStatusStr;
    }

    public Integer getRuleManagementType() {
        return this.ruleManagementType;
    }

    public String getRuleManagementVersion() {
        return this.ruleManagementVersion;
    }

    public String getRuleManagementVariableValue() {
        return this.ruleManagementVariableValue;
    }

    /**
     * The count comes back as text. A caller needing a number must parse it and handle null or
     * non-numeric content itself.
     */
    public String getVariableCount() {
        return this.variableCount;
    }

    public String getPreUrl() {
        return this.preUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getApplyTime() {
        return this.applyTime;
    }

    public String getApplyUserCode() {
        return this.applyUserCode;
    }

    public String getApplyUserName() {
        return this.applyUserName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getExt3() {
        return this.ext3;
    }

    public String getExt4() {
        return this.ext4;
    }

    public String getExt5() {
        return this.ext5;
    }

    public String getExt6() {
        return this.ext6;
    }

    public String getExt7() {
        return this.ext7;
    }

    public String getExt8() {
        return this.ext8;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public Integer getFinishTag() {
        return this.finishTag;
    }

    public Integer getDealResult() {
        return this.dealResult;
    }

    /**
     * Returns the text label that sits beside dealResult. It is set independently, so it can
     * disagree with or outlive the numeric code.
     */
    public String getDealResultStr() {
        return this.dealResultStr;
    }


    /**
     * Stores the argument directly without checks. Null is accepted and clears the id.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setApplicableSystemId(final Long applicableSystemId) {
        this.applicableSystemId = applicableSystemId;
    }

    public void setBusinessDomainId(final Long businessDomainId) {
        this.businessDomainId = businessDomainId;
    }

    public void setBusinessSegmentId(final Long businessSegmentId) {
        this.businessSegmentId = businessSegmentId;
    }

    public void setApplicableSystem(final String applicableSystem) {
        this.applicableSystem = applicableSystem;
    }

    public void setBusinessDomain(final String businessDomain) {
        this.businessDomain = businessDomain;
    }

    public void setBusinessSegment(final String businessSegment) {
        this.businessSegment = businessSegment;
    }

    public void setRuleNo(final String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleContent(final String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public void setRuleCategory(final Integer ruleCategory) {
        this.ruleCategory = ruleCategory;
    }

    public void setRuleCategoryStr(final String ruleCategoryStr) {
        this.ruleCategoryStr = ruleCategoryStr;
    }

    public void setHasValue(final Integer hasValue) {
        this.hasValue = hasValue;
    }

    public void setProcessingMethod(final String processingMethod) {
        this.processingMethod = processingMethod;
    }

    public void setWarningSource(final Integer warningSource) {
        this.warningSource = warningSource;
    }

    public void setWarningDescription(final String warningDescription) {
        this.warningDescription = warningDescription;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object. Ordering against expireTime is not enforced.
     */
    public void setEffectTime(final Date effectTime) {
        this.effectTime = effectTime;
    }

    /**
     * No validation happens here. An expire time earlier than the effect time, or a null, is
     * stored as given.
     */
    public void setExpireTime(final Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditUserCode(final String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    /**
     * Only the numeric status changes. ruleManagementStatusStr keeps its previous text until
     * setRuleManagementStatusStr is called as well.
     */
    public void setRuleManagementStatus(final Integer ruleManagementStatus) {
        this.ruleManagementStatus = ruleManagementStatus;
    }

    public void setRuleManagementStatusStr(final String ruleManagementStatusStr) {
        this.ruleManagementStatusStr = ruleManagementStatusStr;
    }

    public void setRuleManagementType(final Integer ruleManagementType) {
        this.ruleManagementType = ruleManagementType;
    }

    public void setRuleManagementVersion(final String ruleManagementVersion) {
        this.ruleManagementVersion = ruleManagementVersion;
    }

    public void setRuleManagementVariableValue(final String ruleManagementVariableValue) {
        this.ruleManagementVariableValue = ruleManagementVariableValue;
    }

    /**
     * Accepts any string, including null or text that is not a number.
     */
    public void setVariableCount(final String variableCount) {
        this.variableCount = variableCount;
    }

    public void setPreUrl(final String preUrl) {
        this.preUrl = preUrl;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyUserCode(final String applyUserCode) {
        this.applyUserCode = applyUserCode;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(final String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Stores the workflow completion flag as given. No check against procInstId or taskInstId ties
     * the flag to an existing process.
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealResultStr(final String dealResultStr) {
        this.dealResultStr = dealResultStr;
    }

    /**
     * Compares every field in declaration order, from id down to dealResultStr, and returns false
     * at the first mismatch. Because it covers all fields, including mutable Dates and audit
     * columns, two entries describing the same rule differ as soon as, for example, their
     * updateTime or remark differs.
     */
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all the field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // check.
        if (!(o instanceof XwglRuleGetAuditListRspBo)) return false;
        final XwglRuleGetAuditListRspBo other = (XwglRuleGetAuditListRspBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison. Both null means equal, and exactly one null means unequal.
        // Otherwise the value's own equals decides, so two Long objects holding 5 are equal even
        // when they are different boxes. Each later field repeats this pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$applicableSystemId = this.getApplicableSystemId();
        final Object other$applicableSystemId = other.getApplicableSystemId();
        if (this$applicableSystemId == null ? other$applicableSystemId != null : !this$applicableSystemId.equals(other$applicableSystemId))
            return false;
        final Object this$businessDomainId = this.getBusinessDomainId();
        final Object other$businessDomainId = other.getBusinessDomainId();
        if (this$businessDomainId == null ? other$businessDomainId != null : !this$businessDomainId.equals(other$businessDomainId))
            return false;
        final Object this$businessSegmentId = this.getBusinessSegmentId();
        final Object other$businessSegmentId = other.getBusinessSegmentId();
        if (this$businessSegmentId == null ? other$businessSegmentId != null : !this$businessSegmentId.equals(other$businessSegmentId))
            return false;
        final Object this$applicableSystem = this.getApplicableSystem();
        final Object other$applicableSystem = other.getApplicableSystem();
        if (this$applicableSystem == null ? other$applicableSystem != null : !this$applicableSystem.equals(other$applicableSystem))
            return false;
        final Object this$businessDomain = this.getBusinessDomain();
        final Object other$businessDomain = other.getBusinessDomain();
        if (this$businessDomain == null ? other$businessDomain != null : !this$businessDomain.equals(other$businessDomain))
            return false;
        final Object this$businessSegment = this.getBusinessSegment();
        final Object other$businessSegment = other.getBusinessSegment();
        if (this$businessSegment == null ? other$businessSegment != null : !this$businessSegment.equals(other$businessSegment))
            return false;
        final Object this$ruleNo = this.getRuleNo();
        final Object other$ruleNo = other.getRuleNo();
        if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$ruleContent = this.getRuleContent();
        final Object other$ruleContent = other.getRuleContent();
        if (this$ruleContent == null ? other$ruleContent != null : !this$ruleContent.equals(other$ruleContent))
            return false;
        final Object this$ruleCategory = this.getRuleCategory();
        final Object other$ruleCategory = other.getRuleCategory();
        if (this$ruleCategory == null ? other$ruleCategory != null : !this$ruleCategory.equals(other$ruleCategory))
            return false;
        final Object this$ruleCategoryStr = this.getRuleCategoryStr();
        final Object other$ruleCategoryStr = other.getRuleCategoryStr();
        if (this$ruleCategoryStr == null ? other$ruleCategoryStr != null : !this$ruleCategoryStr.equals(other$ruleCategoryStr))
            return false;
        final Object this$hasValue = this.getHasValue();
        final Object other$hasValue = other.getHasValue();
        if (this$hasValue == null ? other$hasValue != null : !this$hasValue.equals(other$hasValue)) return false;
        final Object this$processingMethod = this.getProcessingMethod();
        final Object other$processingMethod = other.getProcessingMethod();
        if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod))
            return false;
        final Object this$warningSource = this.getWarningSource();
        final Object other$warningSource = other.getWarningSource();
        if (this$warningSource == null ? other$warningSource != null : !this$warningSource.equals(other$warningSource))
            return false;
        final Object this$warningDescription = this.getWarningDescription();
        final Object other$warningDescription = other.getWarningDescription();
        if (this$warningDescription == null ? other$warningDescription != null : !this$warningDescription.equals(other$warningDescription))
            return false;
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment are equal. Dates one millisecond apart are not.
        final Object this$effectTime = this.getEffectTime();
        final Object other$effectTime = other.getEffectTime();
        if (this$effectTime == null ? other$effectTime != null : !this$effectTime.equals(other$effectTime))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$ruleManagementStatus = this.getRuleManagementStatus();
        final Object other$ruleManagementStatus = other.getRuleManagementStatus();
        if (this$ruleManagementStatus == null ? other$ruleManagementStatus != null : !this$ruleManagementStatus.equals(other$ruleManagementStatus))
            return false;
        final Object this$ruleManagementStatusStr = this.getRuleManagementStatusStr();
        final Object other$ruleManagementStatusStr = other.getRuleManagementStatusStr();
        if (this$ruleManagementStatusStr == null ? other$ruleManagementStatusStr != null : !this$ruleManagementStatusStr.equals(other$ruleManagementStatusStr))
            return false;
        final Object this$ruleManagementType = this.getRuleManagementType();
        final Object other$ruleManagementType = other.getRuleManagementType();
        if (this$ruleManagementType == null ? other$ruleManagementType != null : !this$ruleManagementType.equals(other$ruleManagementType))
            return false;
        final Object this$ruleManagementVersion = this.getRuleManagementVersion();
        final Object other$ruleManagementVersion = other.getRuleManagementVersion();
        if (this$ruleManagementVersion == null ? other$ruleManagementVersion != null : !this$ruleManagementVersion.equals(other$ruleManagementVersion))
            return false;
        final Object this$ruleManagementVariableValue = this.getRuleManagementVariableValue();
        final Object other$ruleManagementVariableValue = other.getRuleManagementVariableValue();
        if (this$ruleManagementVariableValue == null ? other$ruleManagementVariableValue != null : !this$ruleManagementVariableValue.equals(other$ruleManagementVariableValue))
            return false;
        final Object this$variableCount = this.getVariableCount();
        final Object other$variableCount = other.getVariableCount();
        if (this$variableCount == null ? other$variableCount != null : !this$variableCount.equals(other$variableCount))
            return false;
        final Object this$preUrl = this.getPreUrl();
        final Object other$preUrl = other.getPreUrl();
        if (this$preUrl == null ? other$preUrl != null : !this$preUrl.equals(other$preUrl)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$applyUserCode = this.getApplyUserCode();
        final Object other$applyUserCode = other.getApplyUserCode();
        if (this$applyUserCode == null ? other$applyUserCode != null : !this$applyUserCode.equals(other$applyUserCode))
            return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealResultStr = this.getDealResultStr();
        final Object other$dealResultStr = other.getDealResultStr();
        // dealResultStr is the last field checked. Reaching the line after it means all fields
        // matched.
        if (this$dealResultStr == null ? other$dealResultStr != null : !this$dealResultStr.equals(other$dealResultStr))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. It returns true for this class and any subclass, and
     * returns false for null or unrelated types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetAuditListRspBo;
    }

    /**
     * Mixes the hash of every field in the same order as equals, so objects that are equal always
     * give the same hash. Changing any field, or mutating a returned Date, changes the result. An
     * instance used as a HashMap key or HashSet element must therefore not be modified while it is
     * stored.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash. This
        // makes field order matter: swapping two different values between fields usually changes
        // the result.
        final int PRIME = 59;
        // Starting at 1, an all-null object hashes as follows: first 1*59+43 = 102, then 102*59+43
        // = 6061, and so on for every field.
        int result = 1;
        final Object $id = this.getId();
        // Null fields add the constant 43 instead of calling hashCode. For id = 5L, Long's hash is
        // 5, giving 1*59+5 = 64. A null applicableSystemId next gives 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $applicableSystemId = this.getApplicableSystemId();
        result = result * PRIME + ($applicableSystemId == null ? 43 : $applicableSystemId.hashCode());
        final Object $businessDomainId = this.getBusinessDomainId();
        result = result * PRIME + ($businessDomainId == null ? 43 : $businessDomainId.hashCode());
        final Object $businessSegmentId = this.getBusinessSegmentId();
        result = result * PRIME + ($businessSegmentId == null ? 43 : $businessSegmentId.hashCode());
        final Object $applicableSystem = this.getApplicableSystem();
        result = result * PRIME + ($applicableSystem == null ? 43 : $applicableSystem.hashCode());
        final Object $businessDomain = this.getBusinessDomain();
        result = result * PRIME + ($businessDomain == null ? 43 : $businessDomain.hashCode());
        final Object $businessSegment = this.getBusinessSegment();
        result = result * PRIME + ($businessSegment == null ? 43 : $businessSegment.hashCode());
        final Object $ruleNo = this.getRuleNo();
        result = result * PRIME + ($ruleNo == null ? 43 : $ruleNo.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleContent = this.getRuleContent();
        result = result * PRIME + ($ruleContent == null ? 43 : $ruleContent.hashCode());
        final Object $ruleCategory = this.getRuleCategory();
        result = result * PRIME + ($ruleCategory == null ? 43 : $ruleCategory.hashCode());
        final Object $ruleCategoryStr = this.getRuleCategoryStr();
        result = result * PRIME + ($ruleCategoryStr == null ? 43 : $ruleCategoryStr.hashCode());
        final Object $hasValue = this.getHasValue();
        result = result * PRIME + ($hasValue == null ? 43 : $hasValue.hashCode());
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $warningSource = this.getWarningSource();
        result = result * PRIME + ($warningSource == null ? 43 : $warningSource.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        final Object $effectTime = this.getEffectTime();
        // Date's hash comes from its millisecond value, so it agrees with the instant comparison
        // used in equals.
        result = result * PRIME + ($effectTime == null ? 43 : $effectTime.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $ruleManagementStatus = this.getRuleManagementStatus();
        result = result * PRIME + ($ruleManagementStatus == null ? 43 : $ruleManagementStatus.hashCode());
        final Object $ruleManagementStatusStr = this.getRuleManagementStatusStr();
        result = result * PRIME + ($ruleManagementStatusStr == null ? 43 : $ruleManagementStatusStr.hashCode());
        final Object $ruleManagementType = this.getRuleManagementType();
        result = result * PRIME + ($ruleManagementType == null ? 43 : $ruleManagementType.hashCode());
        final Object $ruleManagementVersion = this.getRuleManagementVersion();
        result = result * PRIME + ($ruleManagementVersion == null ? 43 : $ruleManagementVersion.hashCode());
        final Object $ruleManagementVariableValue = this.getRuleManagementVariableValue();
        result = result * PRIME + ($ruleManagementVariableValue == null ? 43 : $ruleManagementVariableValue.hashCode());
        final Object $variableCount = this.getVariableCount();
        result = result * PRIME + ($variableCount == null ? 43 : $variableCount.hashCode());
        final Object $preUrl = this.getPreUrl();
        result = result * PRIME + ($preUrl == null ? 43 : $preUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applyUserCode = this.getApplyUserCode();
        result = result * PRIME + ($applyUserCode == null ? 43 : $applyUserCode.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealResultStr = this.getDealResultStr();
        result = result * PRIME + ($dealResultStr == null ? 43 : $dealResultStr.hashCode());
        // With dozens of fields the running product overflows int many times. Java wraps silently,
        // so the result can be any int, negative ones included, and no exception is raised.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as the text null.
     * Dates print through Date.toString, which uses the JVM's default time zone.
     */
    public String toString() {
        // String concatenation calls each getter, so the output always matches the current field
        // values. It includes ruleContent, remark and user codes and names in full, which can make
        // logged lines long.
        return "XwglRuleGetAuditListRspBo(id=" + this.getId() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomainId=" + this.getBusinessDomainId() + ", businessSegmentId=" + this.getBusinessSegmentId() + ", applicableSystem=" + this.getApplicableSystem() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", ruleContent=" + this.getRuleContent() + ", ruleCategory=" + this.getRuleCategory() + ", ruleCategoryStr=" + this.getRuleCategoryStr() + ", hasValue=" + this.getHasValue() + ", processingMethod=" + this.getProcessingMethod() + ", warningSource=" + this.getWarningSource() + ", warningDescription=" + this.getWarningDescription() + ", effectTime=" + this.getEffectTime() + ", expireTime=" + this.getExpireTime() + ", auditTime=" + this.getAuditTime() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", ruleManagementStatus=" + this.getRuleManagementStatus() + ", ruleManagementStatusStr=" + this.getRuleManagementStatusStr() + ", ruleManagementType=" + this.getRuleManagementType() + ", ruleManagementVersion=" + this.getRuleManagementVersion() + ", ruleManagementVariableValue=" + this.getRuleManagementVariableValue() + ", variableCount=" + this.getVariableCount() + ", preUrl=" + this.getPreUrl() + ", remark=" + this.getRemark() + ", applyTime=" + this.getApplyTime() + ", applyUserCode=" + this.getApplyUserCode() + ", applyUserName=" + this.getApplyUserName() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", finishTag=" + this.getFinishTag() + ", dealResult=" + this.getDealResult() + ", dealResultStr=" + this.getDealResultStr() + ")";
    }
}
