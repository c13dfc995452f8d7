/*
 * Holds the values of one request as a mutable bean: 23 private fields, each read and written
 * through a plain getter and setter with no checks, plus a list of XwglRuleAddChangeReqBoFileList
 * entries. Value semantics come from equals, canEqual and hashCode, which walk the same 23 fields
 * in declaration order and treat two nulls as equal. Those three methods must therefore be changed
 * together whenever a field is added, removed or renamed. toString prints every field in that
 * order. No shown method validates or normalizes input, so callers read back exactly what was set,
 * nulls included.
 */
package com.zenronix.xwgl.ability.bo;

import java.util.List;

/**
 * Extends ReqXwglBO and overrides a canEqual that the supertype declares, so equality runs through
 * the canEqual pair; the fields declared in this class are the ones equals and hashCode below
 * compare.
 */
public class XwglRuleAddChangeReqBo extends ReqXwglBO {


    private static final long serialVersionUID = 100000000785429712L;

    /**
     * Every field is a reference type, the numeric ones included, so each can be null; an unset
     * Integer or Long stays null rather than 0, and equals treats null and 0 as different values.
     */
    private String operType;
    private String remark;
    private String ruleNo;
    private String ruleName;
    private Long applicableSystemId;
    private Long businessDomainId;
    private Long businessSegmentId;
    private String applicableSystem;
    private String businessDomain;
    private String businessSegment;
    private String ruleContent;
    private String ruleCategory;
    /**
     * hasValue, warningSource, variableCount, isSubmit and isForewarning are boxed Integers whose
     * values this class never checks; any int, or null, is accepted and stored as given.
     */
    private Integer hasValue;
    private String processingMethod;
    private Integer warningSource;
    private String warningDescription;
    private String ruleManagementVariableValue;
    private Integer variableCount;
    private Integer isSubmit;
    /**
     * Null and an empty list are different states here: equals returns false between them, and
     * hashCode folds in 43 for null but 1 for an empty list, as the List hashCode contract gives
     * for no elements.
     */
    private List<XwglRuleAddChangeReqBoFileList> fileList;
    private Long ruleId;
    private String procDefKey;
    private Integer isForewarning;

    public String getOperType() {
        return operType;
    }

    public String getRemark() {
        return remark;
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

    public Integer getHasValue() {
        return hasValue;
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

    public String getRuleManagementVariableValue() {
        return ruleManagementVariableValue;
    }

    public Integer getVariableCount() {
        return variableCount;
    }

    public Integer getIsSubmit() {
        return isSubmit;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's equals, hashCode and toString.
     */
    public List<XwglRuleAddChangeReqBoFileList> getFileList() {
        return fileList;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public Integer getIsForewarning() {
        return isForewarning;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setRuleManagementVariableValue(final String ruleManagementVariableValue) {
        this.ruleManagementVariableValue = ruleManagementVariableValue;
    }

    public void setVariableCount(final Integer variableCount) {
        this.variableCount = variableCount;
    }

    public void setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    /**
     * Stores the caller's list reference with no copy and no null check, so later changes the
     * caller makes to that list show up in this object.
     */
    public void setFileList(final List<XwglRuleAddChangeReqBoFileList> fileList) {
        this.fileList = fileList;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setIsForewarning(final Integer isForewarning) {
        this.isForewarning = isForewarning;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so at
     * most 23 comparisons run; a pair matches when both values are null or when the left value's
     * equals accepts the right.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleAddChangeReqBo)) return false;
        final XwglRuleAddChangeReqBo other = (XwglRuleAddChangeReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric: if other is a subclass whose
        // canEqual rejects this type, both directions return false instead of only one.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // The ternary reads: when this value is null, it is a mismatch unless the other is null
        // too; otherwise String, Long and Integer equals compare content, not identity.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        final Object this$ruleManagementVariableValue = this.getRuleManagementVariableValue();
        final Object other$ruleManagementVariableValue = other.getRuleManagementVariableValue();
        if (this$ruleManagementVariableValue == null ? other$ruleManagementVariableValue != null : !this$ruleManagementVariableValue.equals(other$ruleManagementVariableValue))
            return false;
        final Object this$variableCount = this.getVariableCount();
        final Object other$variableCount = other.getVariableCount();
        if (this$variableCount == null ? other$variableCount != null : !this$variableCount.equals(other$variableCount))
            return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // List.equals compares size and then each element in order using
        // XwglRuleAddChangeReqBoFileList.equals, so the same attachments in a different order make
        // the two objects unequal.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$isForewarning = this.getIsForewarning();
        final Object other$isForewarning = other.getIsForewarning();
        if (this$isForewarning == null ? other$isForewarning != null : !this$isForewarning.equals(other$isForewarning))
            return false;
        // Reached only when all 23 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields needs its
     * own override so its instances are not judged equal to plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleAddChangeReqBo;
    }

    /**
     * Combines the same 23 fields that equals compares, so two equal objects always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 before adding each field's hash makes the result
        // depend on field order; with every field null the first steps give 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on.
        int result = 1;
        final Object $operType = this.getOperType();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException; int arithmetic wraps silently on overflow, which happens after a
        // few fields and does no harm to the hash.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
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
        final Object $hasValue = this.getHasValue();
        result = result * PRIME + ($hasValue == null ? 43 : $hasValue.hashCode());
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $warningSource = this.getWarningSource();
        result = result * PRIME + ($warningSource == null ? 43 : $warningSource.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        final Object $ruleManagementVariableValue = this.getRuleManagementVariableValue();
        result = result * PRIME + ($ruleManagementVariableValue == null ? 43 : $ruleManagementVariableValue.hashCode());
        final Object $variableCount = this.getVariableCount();
        result = result * PRIME + ($variableCount == null ? 43 : $variableCount.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $fileList = this.getFileList();
        // The list's hash is built from each element's hashCode in order, so changing an entry
        // after this object is put in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $isForewarning = this.getIsForewarning();
        result = result * PRIME + ($isForewarning == null ? 43 : $isForewarning.hashCode());
        return result;
    }

    /**
     * Prints all 23 fields in declaration order, with null shown as the text null and fileList
     * rendered through each entry's toString; free-text fields such as ruleContent are printed in
     * full, so the output can be long.
     */
    @Override
    public String toString() {
        return "XwglRuleAddChangeReqBo(operType=" + this.getOperType() + ", remark=" + this.getRemark() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomainId=" + this.getBusinessDomainId() + ", businessSegmentId=" + this.getBusinessSegmentId() + ", applicableSystem=" + this.getApplicableSystem() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleContent=" + this.getRuleContent() + ", ruleCategory=" + this.getRuleCategory() + ", hasValue=" + this.getHasValue() + ", processingMethod=" + this.getProcessingMethod() + ", warningSource=" + this.getWarningSource() + ", warningDescription=" + this.getWarningDescription() + ", ruleManagementVariableValue=" + this.getRuleManagementVariableValue() + ", variableCount=" + this.getVariableCount() + ", isSubmit=" + this.getIsSubmit() + ", fileList=" + this.getFileList() + ", ruleId=" + this.getRuleId() + ", procDefKey=" + this.getProcDefKey() + ", isForewarning=" + this.getIsForewarning() + ")";
    }
}
