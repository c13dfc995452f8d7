/*
 * Holds one rule record returned by a list query as a serializable bean, with every field reached
 * only through its plain getter and setter. Several values come in pairs: a code (Integer or
 * String) and a display text whose name ends in Str. No method here derives one half of a pair
 * from the other, so callers must keep each pair in step. equals, canEqual and hashCode read the
 * same fields through the getters in the same order, so equal instances always hash alike.
 * toString prints every field in declaration order.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @功能描述: 规则列表查询出参
 */

public class XwglRuleGetListRspBo implements Serializable {
    /**
     * Fixed so the serialized form keeps one identity across builds. Changing this number makes
     * streams written under the old value fail to deserialize with InvalidClassException. Adding
     * or removing fields under the same number is tolerated by default Java serialization, and
     * fields missing from an older stream are left null.
     */
    private static final long serialVersionUID = 100000000210671426L;

    /**
     * 规则当前状态
     */
    private Integer ruleManagementStatus;

    /**
     * 规则当前状态描述
     */
    private String ruleManagementStatusStr;

    /**
     * 规则类型
     */
    private Integer ruleManagementType;

    /**
     * 规则版本
     */
    private String ruleManagementVersion;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预留字段1
     */
    private String ext1;

    /**
     * 预留字段2
     */
    private String ext2;

    /**
     * 预留字段3
     */
    private String ext3;

    /**
     * 预留字段4
     */
    private String ext4;

    /**
     * 预留字段5
     */
    private String ext5;

    /**
     * 预留字段6
     */
    private String ext6;

    /**
     * 预留字段7
     */
    private String ext7;

    /**
     * 预留字段8
     */
    private String ext8;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 规则编码
     */
    private String ruleNo;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 应用系统ID
     */
    private Long applicableSystemId;

    /**
     * 业务领域ID
     */
    private Long businessDomainId;

    /**
     * 业务环节ID
     */
    private Long businessSegmentId;

    /**
     * 应用系统
     */
    private String applicableSystem;

    /**
     * 业务领域
     */
    private String businessDomain;

    /**
     * 业务环节
     */
    private String businessSegment;

    /**
     * 规则内容
     */
    private String ruleContent;

    /**
     * 规则类别
     */
    private String ruleCategory;

    /**
     * 规则类别描述
     */
    private String ruleCategoryStr;

    /**
     * 是否有值
     */
    private Integer hasValue;

    /**
     * 是否有值描述
     */
    private String hasValueStr;

    /**
     * 处理方法
     */
    private String processingMethod;

    /**
     * 处理方法描述
     */
    private String processingMethodStr;

    /**
     * 告警来源
     */
    private Integer warningSource;

    /**
     * 告警来源描述
     */
    private String warningSourceStr;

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
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核人编码
     */
    private String auditUserCode;

    /**
     * 审核人
     */
    private String auditUserName;

    /**
     * 规则参数值
     */
    private String ruleManagementVariableValue;

    /**
     * 参数数量
     */
    private Integer variableCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人编码
     */
    private String updateUserCode;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 是否需要预警触发
     */
    private Integer isForewarning;

    /**
     * 是否需要预警触发描述
     */
    private String isForewarningStr;

    /**
     * Returns the numeric status code exactly as stored, which may be null. Nothing here ties it
     * to getRuleManagementStatusStr, so a caller that changes the code must also set the matching
     * text itself.
     */
    public Integer getRuleManagementStatus() {
        return ruleManagementStatus;
    }

    /**
     * The text is compared and hashed separately from the code. Two rows with the same status code
     * but different description text are therefore unequal and will usually land in different hash
     * buckets.
     */
    public String getRuleManagementStatusStr() {
        return ruleManagementStatusStr;
    }

    /**
     * Compared later with Integer.equals, so value decides and not reference. Two separately boxed
     * values of 1000 count as equal here even though == on them would be false.
     */
    public Integer getRuleManagementType() {
        return ruleManagementType;
    }

    /**
     * The version is plain text and equals compares it character by character, so "1.0" and "1.00"
     * are different versions to this class.
     */
    public String getRuleManagementVersion() {
        return ruleManagementVersion;
    }

    /**
     * The remark is free text. Like every other field it takes part in equals, so a change in
     * wording alone makes two otherwise identical rows unequal.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The eight ext getters all behave alike: each returns its field untouched. Each also enters
     * equals, hashCode and toString in ext1-to-ext8 order, so moving a value from ext1 to ext2
     * yields an unequal object with a different hash.
     */
    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    /**
     * The rule id is a Long, so Long.hashCode folds its two 32-bit halves together. For example, 5
     * hashes to 5, while 4294967296 (2 to the 32nd) hashes to 1 because (v ^ (v >>> 32)) cast to
     * int leaves 1.
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * The rule number and rule name are compared case-sensitively by String.equals, so "R01" and
     * "r01" count as different rules here.
     */
    public String getRuleNo() {
        return ruleNo;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * The three id getters (system, domain, segment) are stored apart from the matching name
     * getters further down. No lookup links an id to its name, so a row can carry an id with a
     * stale or null name.
     */
    public Long getApplicableSystemId() {
        return applicableSystemId;
    }

    public Long getBusinessDomainId() {
        return businessDomainId;
    }

    public Long getBusinessSegmentId() {
        return businessSegmentId;
    }

    /**
     * Returns the system name as stored. It is independent of getApplicableSystemId, and both
     * enter equality separately.
     */
    public String getApplicableSystem() {
        return applicableSystem;
    }

    public String getBusinessDomain() {
        return businessDomain;
    }

    public String getBusinessSegment() {
        return businessSegment;
    }

    /**
     * The rule content is returned whole and also printed whole by toString, so a long rule body
     * makes every logged toString line equally long.
     */
    public String getRuleContent() {
        return ruleContent;
    }

    /**
     * Unlike ruleManagementType, the category code is held as a String. A caller comparing it with
     * a number must convert first, and equals compares the text exactly.
     */
    public String getRuleCategory() {
        return ruleCategory;
    }

    public String getRuleCategoryStr() {
        return ruleCategoryStr;
    }

    /**
     * The flag is an Integer, so it can be null as well as any number. Its description comes from
     * getHasValueStr and is never computed from it.
     */
    public Integer getHasValue() {
        return hasValue;
    }

    public String getHasValueStr() {
        return hasValueStr;
    }

    /**
     * The processing method is a String code with its own description field. The two are set,
     * compared and hashed independently.
     */
    public String getProcessingMethod() {
        return processingMethod;
    }

    public String getProcessingMethodStr() {
        return processingMethodStr;
    }

    /**
     * The warning source is an Integer code paired with getWarningSourceStr. getWarningDescription
     * is a third, separate text field and not the Str partner of this code.
     */
    public Integer getWarningSource() {
        return warningSource;
    }

    public String getWarningSourceStr() {
        return warningSourceStr;
    }

    public String getWarningDescription() {
        return warningDescription;
    }

    /**
     * Returns the same mutable Date instance that the field holds. Calling setTime on the result
     * changes this bean's equals and hashCode from then on.
     */
    public Date getEffectTime() {
        return effectTime;
    }

    /**
     * Stored independently of effectTime. Nothing in this class compares the two, so an expireTime
     * earlier than effectTime is kept exactly as given.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    /**
     * auditTime, auditUserCode and auditUserName are three independent fields. Setting one leaves
     * the other two as they were, null included.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    /**
     * The parameter value text and variableCount are not derived from each other. The count is
     * whatever a caller last set, not a count taken from this string.
     */
    public String getRuleManagementVariableValue() {
        return ruleManagementVariableValue;
    }

    /**
     * Returned as a boxed Integer. A caller that unboxes it to int gets a NullPointerException
     * when no count was ever set.
     */
    public Integer getVariableCount() {
        return variableCount;
    }

    /**
     * Like the other Date getters, this returns the held instance itself, so changing it changes
     * this object's hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The create-user id, code and name are three separate fields with no link between them.
     * equals requires all three to match.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * The update fields mirror the create fields one for one. They are read, compared and hashed
     * the same way but stored apart.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * An Integer flag paired with getIsForewarningStr. As with the other pairs, the description is
     * never recomputed from the code.
     */
    public Integer getIsForewarning() {
        return isForewarning;
    }

    public String getIsForewarningStr() {
        return isForewarningStr;
    }

    /**
     * Setters store the argument as given, null included, with no checks. Changing any field of an
     * instance already used as a key in a hash-based collection changes its hashCode, so the entry
     * can no longer be found under the new hash.
     */
    public void setRuleManagementStatus(Integer ruleManagementStatus) {
        this.ruleManagementStatus = ruleManagementStatus;
    }

    /**
     * Setting the description alone leaves ruleManagementStatus untouched, so the pair can
     * disagree until both setters have been called.
     */
    public void setRuleManagementStatusStr(String ruleManagementStatusStr) {
        this.ruleManagementStatusStr = ruleManagementStatusStr;
    }

    public void setRuleManagementType(Integer ruleManagementType) {
        this.ruleManagementType = ruleManagementType;
    }

    public void setRuleManagementVersion(String ruleManagementVersion) {
        this.ruleManagementVersion = ruleManagementVersion;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The ext setters accept any string, null included. Each one changes equals and hashCode in
     * the same way as any other field.
     */
    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    /**
     * Replacing the id makes the object unequal to copies holding the old id, even when every
     * other field matches.
     */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Setting an id does not update the matching name field. Call setApplicableSystem as well if
     * the name must follow.
     */
    public void setApplicableSystemId(Long applicableSystemId) {
        this.applicableSystemId = applicableSystemId;
    }

    public void setBusinessDomainId(Long businessDomainId) {
        this.businessDomainId = businessDomainId;
    }

    public void setBusinessSegmentId(Long businessSegmentId) {
        this.businessSegmentId = businessSegmentId;
    }

    public void setApplicableSystem(String applicableSystem) {
        this.applicableSystem = applicableSystem;
    }

    public void setBusinessDomain(String businessDomain) {
        this.businessDomain = businessDomain;
    }

    public void setBusinessSegment(String businessSegment) {
        this.businessSegment = businessSegment;
    }

    /**
     * The content is kept verbatim, with no trimming or length limit in this class.
     */
    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public void setRuleCategory(String ruleCategory) {
        this.ruleCategory = ruleCategory;
    }

    public void setRuleCategoryStr(String ruleCategoryStr) {
        this.ruleCategoryStr = ruleCategoryStr;
    }

    /**
     * Any Integer is stored, not only the values a description exists for. hasValueStr is left as
     * it was.
     */
    public void setHasValue(Integer hasValue) {
        this.hasValue = hasValue;
    }

    public void setHasValueStr(String hasValueStr) {
        this.hasValueStr = hasValueStr;
    }

    public void setProcessingMethod(String processingMethod) {
        this.processingMethod = processingMethod;
    }

    public void setProcessingMethodStr(String processingMethodStr) {
        this.processingMethodStr = processingMethodStr;
    }

    public void setWarningSource(Integer warningSource) {
        this.warningSource = warningSource;
    }

    public void setWarningSourceStr(String warningSourceStr) {
        this.warningSourceStr = warningSourceStr;
    }

    public void setWarningDescription(String warningDescription) {
        this.warningDescription = warningDescription;
    }

    /**
     * Keeps the caller's Date reference itself. If the caller later changes that Date, the change
     * shows up here and alters equals and hashCode.
     */
    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    /**
     * Stored as given; no ordering against effectTime is enforced in this class.
     */
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditUserCode(String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    /**
     * Setting the value text does not touch variableCount. setVariableCount must be called
     * separately if the two should agree.
     */
    public void setRuleManagementVariableValue(String ruleManagementVariableValue) {
        this.ruleManagementVariableValue = ruleManagementVariableValue;
    }

    public void setVariableCount(Integer variableCount) {
        this.variableCount = variableCount;
    }

    /**
     * Keeps the passed Date instance, so the same sharing rule as setEffectTime applies.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Leaves isForewarningStr unchanged, so set both when the flag changes.
     */
    public void setIsForewarning(Integer isForewarning) {
        this.isForewarning = isForewarning;
    }

    public void setIsForewarningStr(String isForewarningStr) {
        this.isForewarningStr = isForewarningStr;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how far the two objects agree.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once for the same instance, which also keeps
        // x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof XwglRuleGetListRspBo)) return false;
        final XwglRuleGetListRspBo other = (XwglRuleGetListRspBo) o;
        // Asks the other side whether it accepts this class. A subclass whose canEqual rejects
        // plain instances then yields false in both directions, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters and not directly, so a subclass that overrides a
        // getter changes what equality compares.
        final Object this$ruleManagementStatus = this.getRuleManagementStatus();
        final Object other$ruleManagementStatus = other.getRuleManagementStatus();
        // Null-safe rule used for every field: two nulls match, and null against a value is a
        // mismatch; otherwise the value's own equals decides. For example, a status of null
        // against 0 returns false.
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        // Both sides are Long, so Long.equals compares the numbers. 5L against 5L matches even
        // when the two were boxed separately.
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleNo = this.getRuleNo();
        final Object other$ruleNo = other.getRuleNo();
        if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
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
        final Object this$hasValueStr = this.getHasValueStr();
        final Object other$hasValueStr = other.getHasValueStr();
        if (this$hasValueStr == null ? other$hasValueStr != null : !this$hasValueStr.equals(other$hasValueStr))
            return false;
        final Object this$processingMethod = this.getProcessingMethod();
        final Object other$processingMethod = other.getProcessingMethod();
        if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod))
            return false;
        final Object this$processingMethodStr = this.getProcessingMethodStr();
        final Object other$processingMethodStr = other.getProcessingMethodStr();
        if (this$processingMethodStr == null ? other$processingMethodStr != null : !this$processingMethodStr.equals(other$processingMethodStr))
            return false;
        final Object this$warningSource = this.getWarningSource();
        final Object other$warningSource = other.getWarningSource();
        if (this$warningSource == null ? other$warningSource != null : !this$warningSource.equals(other$warningSource))
            return false;
        final Object this$warningSourceStr = this.getWarningSourceStr();
        final Object other$warningSourceStr = other.getWarningSourceStr();
        if (this$warningSourceStr == null ? other$warningSourceStr != null : !this$warningSourceStr.equals(other$warningSourceStr))
            return false;
        final Object this$warningDescription = this.getWarningDescription();
        final Object other$warningDescription = other.getWarningDescription();
        if (this$warningDescription == null ? other$warningDescription != null : !this$warningDescription.equals(other$warningDescription))
            return false;
        // Date.equals compares getTime milliseconds, so two separately built Dates for the same
        // instant are equal here.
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
        final Object this$ruleManagementVariableValue = this.getRuleManagementVariableValue();
        final Object other$ruleManagementVariableValue = other.getRuleManagementVariableValue();
        if (this$ruleManagementVariableValue == null ? other$ruleManagementVariableValue != null : !this$ruleManagementVariableValue.equals(other$ruleManagementVariableValue))
            return false;
        final Object this$variableCount = this.getVariableCount();
        final Object other$variableCount = other.getVariableCount();
        if (this$variableCount == null ? other$variableCount != null : !this$variableCount.equals(other$variableCount))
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
        final Object this$isForewarning = this.getIsForewarning();
        final Object other$isForewarning = other.getIsForewarning();
        if (this$isForewarning == null ? other$isForewarning != null : !this$isForewarning.equals(other$isForewarning))
            return false;
        final Object this$isForewarningStr = this.getIsForewarningStr();
        final Object other$isForewarningStr = other.getIsForewarningStr();
        if (this$isForewarningStr == null ? other$isForewarningStr != null : !this$isForewarningStr.equals(other$isForewarningStr))
            return false;
        // Reached only when every compared field matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own state can override
     * this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetListRspBo;
    }

    /**
     * Combines the same fields, in the same order and through the same getters, as equals, so
     * objects that equal calls equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 gives the first field's contribution a nonzero base.
        int result = 1;
        final Object $ruleManagementStatus = this.getRuleManagementStatus();
        // A null field adds 43. Worked example: status null gives 1*59+43 = 102; a null status
        // text then gives 102*59+43 = 6061; a type of 2 then gives 6061*59+2 = 357601.
        result = result * PRIME + ($ruleManagementStatus == null ? 43 : $ruleManagementStatus.hashCode());
        final Object $ruleManagementStatusStr = this.getRuleManagementStatusStr();
        result = result * PRIME + ($ruleManagementStatusStr == null ? 43 : $ruleManagementStatusStr.hashCode());
        final Object $ruleManagementType = this.getRuleManagementType();
        result = result * PRIME + ($ruleManagementType == null ? 43 : $ruleManagementType.hashCode());
        final Object $ruleManagementVersion = this.getRuleManagementVersion();
        result = result * PRIME + ($ruleManagementVersion == null ? 43 : $ruleManagementVersion.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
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
        // Long values hash by folding their high and low halves, so ids that differ only in bits
        // that cancel in the fold can collide. Equality still tells such objects apart.
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleNo = this.getRuleNo();
        result = result * PRIME + ($ruleNo == null ? 43 : $ruleNo.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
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
        final Object $ruleContent = this.getRuleContent();
        result = result * PRIME + ($ruleContent == null ? 43 : $ruleContent.hashCode());
        final Object $ruleCategory = this.getRuleCategory();
        result = result * PRIME + ($ruleCategory == null ? 43 : $ruleCategory.hashCode());
        final Object $ruleCategoryStr = this.getRuleCategoryStr();
        result = result * PRIME + ($ruleCategoryStr == null ? 43 : $ruleCategoryStr.hashCode());
        final Object $hasValue = this.getHasValue();
        result = result * PRIME + ($hasValue == null ? 43 : $hasValue.hashCode());
        final Object $hasValueStr = this.getHasValueStr();
        result = result * PRIME + ($hasValueStr == null ? 43 : $hasValueStr.hashCode());
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $processingMethodStr = this.getProcessingMethodStr();
        result = result * PRIME + ($processingMethodStr == null ? 43 : $processingMethodStr.hashCode());
        final Object $warningSource = this.getWarningSource();
        result = result * PRIME + ($warningSource == null ? 43 : $warningSource.hashCode());
        final Object $warningSourceStr = this.getWarningSourceStr();
        result = result * PRIME + ($warningSourceStr == null ? 43 : $warningSourceStr.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        // Date hashes from its millisecond time, so two Dates for the same instant contribute the
        // same value at this step.
        final Object $effectTime = this.getEffectTime();
        result = result * PRIME + ($effectTime == null ? 43 : $effectTime.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $ruleManagementVariableValue = this.getRuleManagementVariableValue();
        result = result * PRIME + ($ruleManagementVariableValue == null ? 43 : $ruleManagementVariableValue.hashCode());
        final Object $variableCount = this.getVariableCount();
        result = result * PRIME + ($variableCount == null ? 43 : $variableCount.hashCode());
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
        final Object $isForewarning = this.getIsForewarning();
        result = result * PRIME + ($isForewarning == null ? 43 : $isForewarning.hashCode());
        final Object $isForewarningStr = this.getIsForewarningStr();
        result = result * PRIME + ($isForewarningStr == null ? 43 : $isForewarningStr.hashCode());
        // The int arithmetic wraps silently on overflow, so the result may be negative. Only its
        // consistency with equals matters to hash-based collections.
        return result;
    }

    /**
     * Builds the text from the getters, so a subclass that overrides a getter changes what is
     * printed.
     */
    @Override
    public String toString() {
        // A null field prints as the word null, and each Date prints through Date.toString in the
        // JVM's default time zone. Every field appears, including user codes, user names and the
        // full rule content.
        return "XwglRuleGetListRspBo(ruleManagementStatus=" + this.getRuleManagementStatus() + ", ruleManagementStatusStr=" + this.getRuleManagementStatusStr() + ", ruleManagementType=" + this.getRuleManagementType() + ", ruleManagementVersion=" + this.getRuleManagementVersion() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", ruleId=" + this.getRuleId() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomainId=" + this.getBusinessDomainId() + ", businessSegmentId=" + this.getBusinessSegmentId() + ", applicableSystem=" + this.getApplicableSystem() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleContent=" + this.getRuleContent() + ", ruleCategory=" + this.getRuleCategory() + ", ruleCategoryStr=" + this.getRuleCategoryStr() + ", hasValue=" + this.getHasValue() + ", hasValueStr=" + this.getHasValueStr() + ", processingMethod=" + this.getProcessingMethod() + ", processingMethodStr=" + this.getProcessingMethodStr() + ", warningSource=" + this.getWarningSource() + ", warningSourceStr=" + this.getWarningSourceStr() + ", warningDescription=" + this.getWarningDescription() + ", effectTime=" + this.getEffectTime() + ", expireTime=" + this.getExpireTime() + ", auditTime=" + this.getAuditTime() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", ruleManagementVariableValue=" + this.getRuleManagementVariableValue() + ", variableCount=" + this.getVariableCount() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", isForewarning=" + this.getIsForewarning() + ", isForewarningStr=" + this.getIsForewarningStr() + ")";
    }
}
