/*
 * Holds the criteria of a rule list query as a mutable bean. Each instance field has a plain
 * getter and setter, and nothing here validates, trims or relates one value to another. It extends
 * BasePageReqBo: equals and hashCode first defer to that parent and then fold in every field here
 * in declaration order, so two requests match only when the inherited state and all of these
 * fields match. toString lists the same fields in the same order but leaves out the inherited
 * state. Because equality depends on every field, an instance used as a map or cache key must not
 * be changed through a setter after it is inserted.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;
import java.util.List;

public class XwglRuleGetListReqBo extends BasePageReqBo {

    /**
     * Read only by Java serialization, and only if the class is serializable through its parent;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException. Being static, it is ignored by equals, hashCode and toString.
     */
    private static final long serialVersionUID = 100000000427893164L;

    private String remark;

    /**
     * The single id here and the list below are separate values; nothing in the class keeps them
     * consistent, and equals compares each on its own.
     */
    private Long ruleId;

    /**
     * The list reference is stored as given, so a caller who later adds to or removes from that
     * list changes this request's equals and hashCode. List equality is order-sensitive: ruleIds
     * [1, 2] and [2, 1] make two requests unequal. An empty list and null also differ, since null
     * hashes as 43 and an empty list hashes as 1.
     */
    private List<Long> ruleIds;

    private String ruleNo;

    private String ruleName;

    /**
     * The Long ids in this group and the String fields below with matching stems are independent
     * values; nothing here keeps an id in step with its text, so a caller may set either, both or
     * neither.
     */
    private Long applicableSystemId;

    private Long businessDomainId;

    private Long businessSegmentId;

    private String applicableSystem;

    private String businessDomain;

    private String businessSegment;

    private String ruleContent;

    private String ruleCategory;

    private String processingMethod;

    /**
     * Boxed Integer, so null and 0 are different states: null contributes 43 to the hash and
     * Integer 0 contributes 0, and equals treats them as unequal.
     */
    private Integer warningSource;

    private String warningDescription;

    private Integer ruleManagementStatus;

    /**
     * This start and the end below form a pair that nothing checks: either may be null without the
     * other, and a start after the end is accepted as is.
     */
    private Date effectTimeStart;

    private Date effectTimeEnd;

    /**
     * A single createTime sits beside the createTimeStart and createTimeEnd pair; all three are
     * stored and compared independently.
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer ruleManagementType;

    /**
     * An Integer rather than a boolean, so any int value is accepted. Under JavaBeans naming the
     * accessor getIsForewarning yields the property name isForewarning.
     */
    private Integer isForewarning;

    public String getRemark() {
        return remark;
    }

    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * show up in this request.
     */
    public List<Long> getRuleIds() {
        return ruleIds;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public String getRuleName() {
        return ruleName;
    }

    public Long getApplicableSystemId() {
        return applicableSystemId;
    }

    public Long getBusinessDomainId() {
        return businessDomainId;
    }

    public Long getBusinessSegmentId() {
        return businessSegmentId;
    }

    public String getApplicableSystem() {
        return applicableSystem;
    }

    public String getBusinessDomain() {
        return businessDomain;
    }

    public String getBusinessSegment() {
        return businessSegment;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public String getRuleCategory() {
        return ruleCategory;
    }

    public String getProcessingMethod() {
        return processingMethod;
    }

    public Integer getWarningSource() {
        return warningSource;
    }

    public String getWarningDescription() {
        return warningDescription;
    }

    public Integer getRuleManagementStatus() {
        return ruleManagementStatus;
    }

    public Date getEffectTimeStart() {
        return effectTimeStart;
    }

    public Date getEffectTimeEnd() {
        return effectTimeEnd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getRuleManagementType() {
        return ruleManagementType;
    }

    public Integer getIsForewarning() {
        return isForewarning;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setRuleIds(final List<Long> ruleIds) {
        this.ruleIds = ruleIds;
    }

    public void setRuleNo(final String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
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

    public void setRuleContent(final String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public void setRuleCategory(final String ruleCategory) {
        this.ruleCategory = ruleCategory;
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

    public void setRuleManagementStatus(final Integer ruleManagementStatus) {
        this.ruleManagementStatus = ruleManagementStatus;
    }

    /**
     * Stores the Date reference as given; Date is mutable, so later changes to that object by the
     * caller alter this request's equality and hash.
     */
    public void setEffectTimeStart(final Date effectTimeStart) {
        this.effectTimeStart = effectTimeStart;
    }

    public void setEffectTimeEnd(final Date effectTimeEnd) {
        this.effectTimeEnd = effectTimeEnd;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setRuleManagementType(final Integer ruleManagementType) {
        this.ruleManagementType = ruleManagementType;
    }

    public void setIsForewarning(final Integer isForewarning) {
        this.isForewarning = isForewarning;
    }

    @Override
    public String toString() {
        // Null fields print as null. Dates use Date.toString, which formats in the JVM default
        // time zone. The list uses its own toString. Inherited state is not printed, so two
        // requests that differ only in parent fields print identically.
        return "XwglRuleGetListReqBo(remark=" + this.getRemark() + ", ruleId=" + this.getRuleId() + ", ruleIds=" + this.getRuleIds() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomainId=" + this.getBusinessDomainId() + ", businessSegmentId=" + this.getBusinessSegmentId() + ", applicableSystem=" + this.getApplicableSystem() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleContent=" + this.getRuleContent() + ", ruleCategory=" + this.getRuleCategory() + ", processingMethod=" + this.getProcessingMethod() + ", warningSource=" + this.getWarningSource() + ", warningDescription=" + this.getWarningDescription() + ", ruleManagementStatus=" + this.getRuleManagementStatus() + ", effectTimeStart=" + this.getEffectTimeStart() + ", effectTimeEnd=" + this.getEffectTimeEnd() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", ruleManagementType=" + this.getRuleManagementType() + ", isForewarning=" + this.getIsForewarning() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut; an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof XwglRuleGetListReqBo)) return false;
        final XwglRuleGetListReqBo other = (XwglRuleGetListReqBo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both base.equals(sub) and sub.equals(base) come out false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Lets BasePageReqBo compare the inherited state first; a false from it ends the check
        // before any field of this class is read.
        if (!super.equals(o)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Null-safe comparison used for every field below: both null counts as equal, exactly one
        // null as unequal, otherwise the field type's own equals decides.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleIds = this.getRuleIds();
        final Object other$ruleIds = other.getRuleIds();
        // Uses List.equals, which needs the same size and equal elements at each index.
        if (this$ruleIds == null ? other$ruleIds != null : !this$ruleIds.equals(other$ruleIds)) return false;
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
        final Object this$ruleManagementStatus = this.getRuleManagementStatus();
        final Object other$ruleManagementStatus = other.getRuleManagementStatus();
        if (this$ruleManagementStatus == null ? other$ruleManagementStatus != null : !this$ruleManagementStatus.equals(other$ruleManagementStatus))
            return false;
        final Object this$effectTimeStart = this.getEffectTimeStart();
        final Object other$effectTimeStart = other.getEffectTimeStart();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if (this$effectTimeStart == null ? other$effectTimeStart != null : !this$effectTimeStart.equals(other$effectTimeStart))
            return false;
        final Object this$effectTimeEnd = this.getEffectTimeEnd();
        final Object other$effectTimeEnd = other.getEffectTimeEnd();
        if (this$effectTimeEnd == null ? other$effectTimeEnd != null : !this$effectTimeEnd.equals(other$effectTimeEnd))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$ruleManagementType = this.getRuleManagementType();
        final Object other$ruleManagementType = other.getRuleManagementType();
        if (this$ruleManagementType == null ? other$ruleManagementType != null : !this$ruleManagementType.equals(other$ruleManagementType))
            return false;
        final Object this$isForewarning = this.getIsForewarning();
        final Object other$isForewarning = other.getIsForewarning();
        if (this$isForewarning == null ? other$isForewarning != null : !this$isForewarning.equals(other$isForewarning))
            return false;
        // Reached only after the parent check and every field comparison have passed.
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode, or
     * instances of the two classes could compare equal on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetListReqBo;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied at each step, and 43 is the value a null field contributes.
        final int PRIME = 59;
        // Seeded from the parent's hash to match the super.equals call in equals; dropping one
        // without the other could let equal objects have different hashes.
        int result = super.hashCode();
        final Object $remark = this.getRemark();
        // Each step computes result * 59 + fieldHash, and int overflow wraps silently, which the
        // hashCode contract allows. For example, with a seed of 1 and a null remark, the step
        // gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleIds = this.getRuleIds();
        // A list hashes by the List rule: start at 1 and, for each element, multiply by 31 and add
        // the element's hash. So ruleIds [5] contributes 31 * 1 + 5 = 36.
        result = result * PRIME + ($ruleIds == null ? 43 : $ruleIds.hashCode());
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
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $warningSource = this.getWarningSource();
        result = result * PRIME + ($warningSource == null ? 43 : $warningSource.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        final Object $ruleManagementStatus = this.getRuleManagementStatus();
        result = result * PRIME + ($ruleManagementStatus == null ? 43 : $ruleManagementStatus.hashCode());
        final Object $effectTimeStart = this.getEffectTimeStart();
        result = result * PRIME + ($effectTimeStart == null ? 43 : $effectTimeStart.hashCode());
        final Object $effectTimeEnd = this.getEffectTimeEnd();
        result = result * PRIME + ($effectTimeEnd == null ? 43 : $effectTimeEnd.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $ruleManagementType = this.getRuleManagementType();
        result = result * PRIME + ($ruleManagementType == null ? 43 : $ruleManagementType.hashCode());
        final Object $isForewarning = this.getIsForewarning();
        result = result * PRIME + ($isForewarning == null ? 43 : $isForewarning.hashCode());
        // The order of the steps above fixes the value returned; reordering them changes the
        // hashes but not their consistency with equals.
        return result;
    }
}
