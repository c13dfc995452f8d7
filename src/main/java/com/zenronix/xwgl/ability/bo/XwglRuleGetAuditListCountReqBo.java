/*
 * Request filter for counting rule audit entries: tab ids, rule number and name, owning system,
 * domain, segment, category, application and audit time ranges, rule status and processing result,
 * in addition to what ReqXwglPageBo holds. Every field is a nullable reference with a plain getter
 * and setter, and no defaults or checks are applied, so an unset filter stays null. Equality and
 * hashing first defer to the parent and then walk all fourteen fields in declaration order, while
 * toString prints only this class's fields.
 */
package com.zenronix.xwgl.ability.bo;

import java.util.Date;
import java.util.List;

public class XwglRuleGetAuditListCountReqBo extends ReqXwglPageBo {
    /**
     * A fixed serial id keeps serialized forms compatible as long as it is left unchanged;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8833618638033220599L;

    /**
     * 标签页id
     */
    private List<Integer> tabIds;

    /**
     * 规则编号
     */
    private String ruleNo;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 所属系统id
     */
    private Long applicableSystemId;

    /**
     * 所属领域
     */
    private String businessDomain;

    /**
     * 所属板块
     */
    private String businessSegment;

    /**
     * 规则类别
     */
    private String ruleCategory;

    /**
     * 申请时间开始时间
     */
    private Date createTimeStart;

    /**
     * 申请时间结束时间
     */
    private Date createTimeEnd;

    /**
     * Has no description; it is stored, compared, hashed and printed like the other string
     * filters, and sits between createTimeEnd and auditTimeStart in each of those methods.
     */
    private String ext1;

    /**
     * 审核时间开始时间
     */
    private Date auditTimeStart;

    /**
     * 审核时间结束时间
     */
    private Date auditTimeEnd;

    /**
     * 规则状态
     */
    private Integer ruleManagementStatus;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * The checks run in this order: identity, type, the other side's canEqual, the parent's
     * equals, then the fields, and any failure returns false at once. A field pair matches when
     * both are null or equals holds, so a null filter never equals a filled one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetAuditListCountReqBo)) return false;
        final XwglRuleGetAuditListCountReqBo other = (XwglRuleGetAuditListCountReqBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // List equality is element by element and in order, so tab ids [1, 2] and [2, 1] make two
        // unequal requests, and a null list does not equal an empty list.
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$ruleNo = this.getRuleNo();
        final Object other$ruleNo = other.getRuleNo();
        if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$applicableSystemId = this.getApplicableSystemId();
        final Object other$applicableSystemId = other.getApplicableSystemId();
        if (this$applicableSystemId == null ? other$applicableSystemId != null : !this$applicableSystemId.equals(other$applicableSystemId)) return false;
        final Object this$businessDomain = this.getBusinessDomain();
        final Object other$businessDomain = other.getBusinessDomain();
        if (this$businessDomain == null ? other$businessDomain != null : !this$businessDomain.equals(other$businessDomain)) return false;
        final Object this$businessSegment = this.getBusinessSegment();
        final Object other$businessSegment = other.getBusinessSegment();
        if (this$businessSegment == null ? other$businessSegment != null : !this$businessSegment.equals(other$businessSegment)) return false;
        final Object this$ruleCategory = this.getRuleCategory();
        final Object other$ruleCategory = other.getRuleCategory();
        if (this$ruleCategory == null ? other$ruleCategory != null : !this$ruleCategory.equals(other$ruleCategory)) return false;
        // Date.equals compares millisecond values, so two times that print alike but differ in
        // milliseconds count as different filters.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$auditTimeStart = this.getAuditTimeStart();
        final Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart)) return false;
        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd)) return false;
        final Object this$ruleManagementStatus = this.getRuleManagementStatus();
        final Object other$ruleManagementStatus = other.getRuleManagementStatus();
        if (this$ruleManagementStatus == null ? other$ruleManagementStatus != null : !this$ruleManagementStatus.equals(other$ruleManagementStatus)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) return false;
        return true;
    }

    /**
     * Narrows the parent's canEqual to this type; a subclass that overrides it to accept only its
     * own type makes equals here return false against that subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetAuditListCountReqBo;
    }

    /**
     * Seeds from the parent hash, then folds each of the fourteen fields in the same order as
     * equals, as result*59 plus the field hash or 43 for null; int overflow wraps silently. For
     * the first step, with a parent hash of 0, a null tabIds gives 43, while tabIds [1] gives the
     * List hash 31*1+1 = 32.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $ruleNo = this.getRuleNo();
        result = result * PRIME + ($ruleNo == null ? 43 : $ruleNo.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $applicableSystemId = this.getApplicableSystemId();
        result = result * PRIME + ($applicableSystemId == null ? 43 : $applicableSystemId.hashCode());
        final Object $businessDomain = this.getBusinessDomain();
        result = result * PRIME + ($businessDomain == null ? 43 : $businessDomain.hashCode());
        final Object $businessSegment = this.getBusinessSegment();
        result = result * PRIME + ($businessSegment == null ? 43 : $businessSegment.hashCode());
        final Object $ruleCategory = this.getRuleCategory();
        result = result * PRIME + ($ruleCategory == null ? 43 : $ruleCategory.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        // Integer hashes to its own value, so a ruleManagementStatus of 2 adds exactly 2 at this
        // step.
        final Object $ruleManagementStatus = this.getRuleManagementStatus();
        result = result * PRIME + ($ruleManagementStatus == null ? 43 : $ruleManagementStatus.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }

    public List<Integer> getTabIds() {
        return this.tabIds;
    }

    public String getRuleNo() {
        return this.ruleNo;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public Long getApplicableSystemId() {
        return this.applicableSystemId;
    }

    public String getBusinessDomain() {
        return this.businessDomain;
    }

    public String getBusinessSegment() {
        return this.businessSegment;
    }

    public String getRuleCategory() {
        return this.ruleCategory;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getExt1() {
        return this.ext1;
    }

    public Date getAuditTimeStart() {
        return this.auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return this.auditTimeEnd;
    }

    public Integer getRuleManagementStatus() {
        return this.ruleManagementStatus;
    }

    public Integer getDealResult() {
        return this.dealResult;
    }

    /**
     * Keeps the caller's list object itself, so adding to it or removing from it later changes
     * this request's equality and hash.
     */
    public void setTabIds(final List<Integer> tabIds) {
        this.tabIds = tabIds;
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

    public void setBusinessDomain(final String businessDomain) {
        this.businessDomain = businessDomain;
    }

    public void setBusinessSegment(final String businessSegment) {
        this.businessSegment = businessSegment;
    }

    public void setRuleCategory(final String ruleCategory) {
        this.ruleCategory = ruleCategory;
    }

    /**
     * Stores the Date as passed, so changing it afterwards changes this filter and its hash;
     * nothing here checks that the start comes before createTimeEnd.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    /**
     * Stored by reference like the creation range; auditTimeStart and auditTimeEnd are independent
     * values, and no order between them is enforced.
     */
    public void setAuditTimeStart(final Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(final Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setRuleManagementStatus(final Integer ruleManagementStatus) {
        this.ruleManagementStatus = ruleManagementStatus;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Lists only this class's fields, not the parent's, and prints Dates through Date.toString,
     * which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "XwglRuleGetAuditListCountReqBo(tabIds=" + this.getTabIds() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleCategory=" + this.getRuleCategory() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", ext1=" + this.getExt1() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", ruleManagementStatus=" + this.getRuleManagementStatus() + ", dealResult=" + this.getDealResult() + ")";
    }
}
