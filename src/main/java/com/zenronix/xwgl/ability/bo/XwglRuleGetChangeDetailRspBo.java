/*
 * Carries the full detail of one rule change as a mutable response object: the change's own id and
 * status, the rule's descriptive and category data, warning, audit, apply and deal fields, creator
 * and updater stamps, and two nested lists. Callers fill it through the setters and read it back
 * through the getters. No method validates, converts or derives any field from another. equals and
 * hashCode both walk the fields in the same order through their getters and both fold in the
 * BaseRspBo result, so objects that compare equal also hash equal. toString prints only this
 * class's fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * Several values come in pairs: a raw code (Integer or String) next to a matching Str text field.
 * This class never fills one half of a pair from the other, so whoever sets the code must set its
 * text separately. BaseRspBo state travels with every instance and takes part in equals and
 * hashCode through the super calls.
 */
public class XwglRuleGetChangeDetailRspBo extends BaseRspBo {

/**
 * When an instance goes through Java serialization, this fixed identifier is compared on reading.
 * Changing it makes forms written before the change unreadable. Adding or removing fields while
 * keeping it stays readable under the default serialization rules.
 */
private static final long serialVersionUID = 100000000619235740L;

        /**
     * 变更id
     */
        private Long changeId;
        /**
     * 规则管理版本类型
     */
        private Integer ruleManagementSype;

        /**
     * 规则管理版本 规则管理版本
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
     * 预留字段2 文本
     */
        private String ext2Str;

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
     * 规则id
     */
        private Long ruleId;

        /**
     * 应用系统id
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
     * 应用系统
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
     * 规则编号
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
     * 规则分类
     */
        private String ruleCategory;

        /**
     * 规则分类 文本
     */
        private String ruleCategoryStr;

        /**
     * 是否有规则值
     */
        private Integer hasValue;

        /**
     * 是否有规则值 文本
     */
        private String hasValueStr;

        /**
     * 处置方式
     */
        private List<XwglRuleGetChangeDetailRspBoProcessingMethodList> processingMethodList ;

        /**
     * 预警来源
     */
        private Integer warningSource;

        /**
     * 预警来源 文本
     */
        private String warningSourceStr;

        /**
     * 预警描述
     */
        private String warningDescription;

        /**
     * 生效期
     */
        private Date effectTime;

        /**
     * 失效期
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
     * 审核人名称
     */
        private String auditUserName;

        /**
     * 规则管理版本变量值
     */
        private String ruleManagementVariableValue;

        /**
     * 变量次数
     */
        private Integer variableCount;

        /**
     * 创建时间
     */
        private Date createTime;

        /**
     * 创建人id
     */
        private Long createUserId;

        /**
     * 创建人编码
     */
        private String createUserCode;

        /**
     * 创建人名称
     */
        private String createUserName;

        /**
     * 修改时间
     */
        private Date updateTime;

        /**
     * 修改人id
     */
        private Long updateUserId;

        /**
     * 修改人编码
     */
        private String updateUserCode;

        /**
     * 修改人名称
     */
        private String updateUserName;

        /**
     * 附件列表
     */
        private List<XwglRuleGetChangeDetailRspBoFileList> fileList;

        /**
     * 变更状态
     */
        private Integer changeStatus;

        /**
     * 变更状态 文本
     */
        private String changeStatusStr;

        /**
     * 处置方式
     */
        private String processingMethod;

        /**
     * 申请人编码
     */
        private String applyUserCode;

        /**
     * 申请人名称
     */
        private String applyUserName;

        /**
     * 申请时间
     */
        private Date applyTime;

        /**
     * 处理备注
     */
        private String dealRemark;

        /**
     * 处理结果
     */
        private Integer dealResult;

        /**
     * 是否预警
     */
        private Integer isForewarning;

        /**
     * 是否预警 文本
     */
        private String isForewarningStr;


    /**
     * Returns the stored reference as is, or null if setChangeId was never called. Among this
     * class's own fields, equals compares this one first, so instances with different change ids
     * are rejected before any other field of this class is read.
     */
    public Long getChangeId() {
        return changeId;
    }

    /**
     * Returns the boxed code, which may be null. A caller that unboxes it into an int gets a
     * NullPointerException when the value was never set. The same holds for every Integer getter
     * here: hasValue, warningSource, variableCount, changeStatus, dealResult and isForewarning.
     */
    public Integer getRuleManagementSype() {
        return ruleManagementSype;
    }

    /**
     * Returns the version text exactly as given to the setter, with no trimming or format check on
     * either side. An empty string and null therefore stay distinct, and equals treats them as
     * different values.
     */
    public String getRuleManagementVersion() {
        return ruleManagementVersion;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * ext1 through ext8 are plain pass-throughs over free String slots that this class attaches no
     * meaning to. Each of them still counts in equals, hashCode and toString, so any value placed
     * in one makes otherwise identical instances unequal.
     */
    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    /**
     * ext2Str is the only ext slot with a text companion. Nothing here computes it from ext2, so
     * it stays null unless setExt2Str is called on its own.
     */
    public String getExt2Str() {
        return ext2Str;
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
     * The rule id is kept separately from changeId, and the class does not link the two. An
     * instance may carry either one with the other still null, and both are compared independently
     * in equals.
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Each of the three id getters has a name getter next to it (applicableSystem, businessDomain,
     * businessSegment). These are independent values: an id without its name prints and compares
     * by exactly what was set.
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

    public String getApplicableSystem() {
        return applicableSystem;
    }

    public String getBusinessDomain() {
        return businessDomain;
    }

    public String getBusinessSegment() {
        return businessSegment;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    /**
     * Unlike hasValue, the category code is a String, so both it and ruleCategoryStr are Strings.
     * equals compares them case-sensitively through String.equals.
     */
    public String getRuleCategory() {
        return ruleCategory;
    }

    public String getRuleCategoryStr() {
        return ruleCategoryStr;
    }

    /**
     * The Integer code and hasValueStr below are stored independently. Setting one leaves the
     * other unchanged.
     */
    public Integer getHasValue() {
        return hasValue;
    }

    public String getHasValueStr() {
        return hasValueStr;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing elements through
     * the returned list changes this object's state and its hashCode. If the object is held in a
     * hash-based set or used as a map key at that moment, it may no longer be found there.
     */
    public List<XwglRuleGetChangeDetailRspBoProcessingMethodList> getProcessingMethodList() {
        return processingMethodList;
    }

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
     * Returns the same mutable Date the setter stored. Calling setTime on it changes this object's
     * effect time, and with it the results of equals and hashCode. Neither this getter nor the
     * setter checks that effectTime comes before expireTime.
     */
    public Date getEffectTime() {
        return effectTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    /**
     * The audit time and the two audit user fields below are set one by one. The class does not
     * require them to be present together, so any subset may be null.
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

    public String getRuleManagementVariableValue() {
        return ruleManagementVariableValue;
    }

    /**
     * An Integer count, possibly null. The class does not compute it from
     * ruleManagementVariableValue or check it against that string.
     */
    public Integer getVariableCount() {
        return variableCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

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
     * Like getProcessingMethodList, this hands out the live list rather than a copy, so changes
     * made through it reach this object and its hash.
     */
    public List<XwglRuleGetChangeDetailRspBoFileList> getFileList() {
        return fileList;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public String getChangeStatusStr() {
        return changeStatusStr;
    }

    /**
     * A single String held apart from processingMethodList. The class keeps no consistency between
     * the two, and each takes part in equals and hashCode on its own.
     */
    public String getProcessingMethod() {
        return processingMethod;
    }

    public String getApplyUserCode() {
        return applyUserCode;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    /**
     * Returns the stored Date instance, not a copy. The caveats on getEffectTime apply here too.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public Integer getIsForewarning() {
        return isForewarning;
    }

    public String getIsForewarningStr() {
        return isForewarningStr;
    }

    /**
     * Every setter assigns its argument directly, with no null check, copy or validation. Passing
     * null clears the field: toString then prints null, and equals treats it as equal only to
     * another null.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Accepts any Integer, including values the rest of the program may not recognise. No range or
     * allowed-value check happens here.
     */
    public void setRuleManagementSype(final Integer ruleManagementSype) {
        this.ruleManagementSype = ruleManagementSype;
    }

    public void setRuleManagementVersion(final String ruleManagementVersion) {
        this.ruleManagementVersion = ruleManagementVersion;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt2Str(final String ext2Str) {
        this.ext2Str = ext2Str;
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

    /**
     * Setting ruleId does not touch changeId or any rule descriptive field. Callers filling this
     * object from a rule record must copy each field themselves.
     */
    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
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

    public void setRuleCategory(final String ruleCategory) {
        this.ruleCategory = ruleCategory;
    }

    public void setRuleCategoryStr(final String ruleCategoryStr) {
        this.ruleCategoryStr = ruleCategoryStr;
    }

    /**
     * Sets only the code. hasValueStr keeps its old value until setHasValueStr is called, so an
     * updated code can sit next to stale text.
     */
    public void setHasValue(final Integer hasValue) {
        this.hasValue = hasValue;
    }

    public void setHasValueStr(final String hasValueStr) {
        this.hasValueStr = hasValueStr;
    }

    /**
     * Keeps the caller's list instance. Later changes the caller makes to that list show up here
     * and shift this object's hashCode. Pass a copy if the source list will be reused.
     */
    public void setProcessingMethodList(final List<XwglRuleGetChangeDetailRspBoProcessingMethodList> processingMethodList) {
        this.processingMethodList = processingMethodList;
    }

    public void setWarningSource(final Integer warningSource) {
        this.warningSource = warningSource;
    }

    public void setWarningSourceStr(final String warningSourceStr) {
        this.warningSourceStr = warningSourceStr;
    }

    public void setWarningDescription(final String warningDescription) {
        this.warningDescription = warningDescription;
    }

    /**
     * Stores the caller's Date without copying it. A later setTime on that Date by the caller also
     * moves the value held here.
     */
    public void setEffectTime(final Date effectTime) {
        this.effectTime = effectTime;
    }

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

    public void setRuleManagementVariableValue(final String ruleManagementVariableValue) {
        this.ruleManagementVariableValue = ruleManagementVariableValue;
    }

    /**
     * No check ties the count to the variable value string. A negative or null count is stored as
     * given.
     */
    public void setVariableCount(final Integer variableCount) {
        this.variableCount = variableCount;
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

    /**
     * Same ownership rule as setProcessingMethodList: the passed list becomes this object's state
     * by reference.
     */
    public void setFileList(final List<XwglRuleGetChangeDetailRspBoFileList> fileList) {
        this.fileList = fileList;
    }

    /**
     * Sets only the status code. changeStatusStr is not refreshed, so callers updating the status
     * must also set its text.
     */
    public void setChangeStatus(final Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setChangeStatusStr(final String changeStatusStr) {
        this.changeStatusStr = changeStatusStr;
    }

    public void setProcessingMethod(final String processingMethod) {
        this.processingMethod = processingMethod;
    }

    public void setApplyUserCode(final String applyUserCode) {
        this.applyUserCode = applyUserCode;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Sets only the code. isForewarningStr stays whatever it was until its own setter is called.
     */
    public void setIsForewarning(final Integer isForewarning) {
        this.isForewarning = isForewarning;
    }

    public void setIsForewarningStr(final String isForewarningStr) {
        this.isForewarningStr = isForewarningStr;
    }

    /**
     * Builds the text by calling each getter in declaration order. A null field prints as null,
     * nested lists print through their elements' toString, and Dates print through Date.toString
     * in the JVM default time zone. super.toString is never called, so BaseRspBo state does not
     * appear. Long free-text fields such as ruleContent are printed in full.
     */
    public String toString() {
        return "XwglRuleGetChangeDetailRspBo(changeId=" + this.getChangeId() + ", ruleManagementSype=" + this.getRuleManagementSype() + ", ruleManagementVersion=" + this.getRuleManagementVersion() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext2Str=" + this.getExt2Str() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", ruleId=" + this.getRuleId() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomainId=" + this.getBusinessDomainId() + ", businessSegmentId=" + this.getBusinessSegmentId() + ", applicableSystem=" + this.getApplicableSystem() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", ruleContent=" + this.getRuleContent() + ", ruleCategory=" + this.getRuleCategory() + ", ruleCategoryStr=" + this.getRuleCategoryStr() + ", hasValue=" + this.getHasValue() + ", hasValueStr=" + this.getHasValueStr() + ", processingMethodList=" + this.getProcessingMethodList() + ", warningSource=" + this.getWarningSource() + ", warningSourceStr=" + this.getWarningSourceStr() + ", warningDescription=" + this.getWarningDescription() + ", effectTime=" + this.getEffectTime() + ", expireTime=" + this.getExpireTime() + ", auditTime=" + this.getAuditTime() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", ruleManagementVariableValue=" + this.getRuleManagementVariableValue() + ", variableCount=" + this.getVariableCount() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", fileList=" + this.getFileList() + ", changeStatus=" + this.getChangeStatus() + ", changeStatusStr=" + this.getChangeStatusStr() + ", processingMethod=" + this.getProcessingMethod() + ", applyUserCode=" + this.getApplyUserCode() + ", applyUserName=" + this.getApplyUserName() + ", applyTime=" + this.getApplyTime() + ", dealRemark=" + this.getDealRemark() + ", dealResult=" + this.getDealResult() + ", isForewarning=" + this.getIsForewarning() + ", isForewarningStr=" + this.getIsForewarningStr() + ")";
    }

    /**
     * Checks type and superclass state first, then compares this class's fields one by one and
     * returns false at the first mismatch. A pair counts as matching when both values are null, or
     * when the left value's equals accepts the right one.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, which makes equals reflexive without reading
        // any field.
        if (o == this) return true;
        // Rejects null and unrelated types in one step, because instanceof is false for null.
        if (!(o instanceof XwglRuleGetChangeDetailRspBo)) return false;
        final XwglRuleGetChangeDetailRspBo other = (XwglRuleGetChangeDetailRspBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type therefore refuses a plain instance even after instanceof has passed,
        // which keeps the result the same in both directions.
        if (!other.canEqual(this)) return false;
        // Inherited state must match, as BaseRspBo.equals decides, before any field of this class
        // is read. A difference there ends the comparison with false.
        if (!super.equals(o)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // This null-safe pattern repeats for every field. Example: changeId 5L against 5L passes
        // because Long.equals compares values, while 5L against null returns false, and null
        // against null passes.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$ruleManagementSype = this.getRuleManagementSype();
        final Object other$ruleManagementSype = other.getRuleManagementSype();
        if (this$ruleManagementSype == null ? other$ruleManagementSype != null : !this$ruleManagementSype.equals(other$ruleManagementSype))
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
        final Object this$ext2Str = this.getExt2Str();
        final Object other$ext2Str = other.getExt2Str();
        if (this$ext2Str == null ? other$ext2Str != null : !this$ext2Str.equals(other$ext2Str)) return false;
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
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Matching change ids do not end the check. Two instances with changeId 5 but ruleId 1 and
        // 2 return false here.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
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
        // String.equals is case-sensitive, so category codes differing only in letter case make
        // the objects unequal.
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
        final Object this$processingMethodList = this.getProcessingMethodList();
        final Object other$processingMethodList = other.getProcessingMethodList();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order, as judged by the element type's equals. The same items in another order make
        // the objects unequal, and an empty list never equals null.
        if (this$processingMethodList == null ? other$processingMethodList != null : !this$processingMethodList.equals(other$processingMethodList))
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
        final Object this$effectTime = this.getEffectTime();
        final Object other$effectTime = other.getEffectTime();
        // Date.equals compares millisecond values. Two distinct Date objects for the same instant
        // are equal, while two times in the same second that differ by a millisecond are not.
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
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // fileList is compared by the same List rules as processingMethodList, so element order in
        // the attachment list matters.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeStatusStr = this.getChangeStatusStr();
        final Object other$changeStatusStr = other.getChangeStatusStr();
        if (this$changeStatusStr == null ? other$changeStatusStr != null : !this$changeStatusStr.equals(other$changeStatusStr))
            return false;
        final Object this$processingMethod = this.getProcessingMethod();
        final Object other$processingMethod = other.getProcessingMethod();
        if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod))
            return false;
        final Object this$applyUserCode = this.getApplyUserCode();
        final Object other$applyUserCode = other.getApplyUserCode();
        if (this$applyUserCode == null ? other$applyUserCode != null : !this$applyUserCode.equals(other$applyUserCode))
            return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        // applyTime uses the same millisecond comparison as the other Date fields.
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$isForewarning = this.getIsForewarning();
        final Object other$isForewarning = other.getIsForewarning();
        if (this$isForewarning == null ? other$isForewarning != null : !this$isForewarning.equals(other$isForewarning))
            return false;
        final Object this$isForewarningStr = this.getIsForewarningStr();
        final Object other$isForewarningStr = other.getIsForewarningStr();
        if (this$isForewarningStr == null ? other$isForewarningStr != null : !this$isForewarningStr.equals(other$isForewarningStr))
            return false;
        // Reached only when the superclass check and every field pair have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that overrides it to
     * require its own type makes equals return false in both directions against plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetChangeDetailRspBo;
    }

    /**
     * Combines the superclass hash with every field, in the same order equals uses, so equal
     * objects always produce equal hashes. Each step multiplies the running value by 59 and adds
     * the field's hash, or 43 when the field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps inherited state in the hash, mirroring the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $changeId = this.getChangeId();
        // Worked example: if super.hashCode() is h and changeId is null, result becomes h*59+43.
        // If ruleManagementSype is also null, the next step gives (h*59+43)*59+43 = h*3481+2580.
        // int arithmetic wraps silently on overflow, so the final hash may be negative.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $ruleManagementSype = this.getRuleManagementSype();
        result = result * PRIME + ($ruleManagementSype == null ? 43 : $ruleManagementSype.hashCode());
        final Object $ruleManagementVersion = this.getRuleManagementVersion();
        result = result * PRIME + ($ruleManagementVersion == null ? 43 : $ruleManagementVersion.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext2Str = this.getExt2Str();
        result = result * PRIME + ($ext2Str == null ? 43 : $ext2Str.hashCode());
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
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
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
        final Object $hasValueStr = this.getHasValueStr();
        result = result * PRIME + ($hasValueStr == null ? 43 : $hasValueStr.hashCode());
        final Object $processingMethodList = this.getProcessingMethodList();
        // The list hash follows the List contract and is built from the element hashes in order.
        // Changing the list contents after the object is stored in a HashSet, or used as a HashMap
        // key, changes this value.
        result = result * PRIME + ($processingMethodList == null ? 43 : $processingMethodList.hashCode());
        final Object $warningSource = this.getWarningSource();
        result = result * PRIME + ($warningSource == null ? 43 : $warningSource.hashCode());
        final Object $warningSourceStr = this.getWarningSourceStr();
        result = result * PRIME + ($warningSourceStr == null ? 43 : $warningSourceStr.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        final Object $effectTime = this.getEffectTime();
        // Date.hashCode is derived from the millisecond value, so a setTime on the stored Date
        // changes the hash of this object too.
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
        final Object $fileList = this.getFileList();
        // Attachment list changes shift the hash exactly as processingMethodList does.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeStatusStr = this.getChangeStatusStr();
        result = result * PRIME + ($changeStatusStr == null ? 43 : $changeStatusStr.hashCode());
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $applyUserCode = this.getApplyUserCode();
        result = result * PRIME + ($applyUserCode == null ? 43 : $applyUserCode.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $isForewarning = this.getIsForewarning();
        result = result * PRIME + ($isForewarning == null ? 43 : $isForewarning.hashCode());
        final Object $isForewarningStr = this.getIsForewarningStr();
        result = result * PRIME + ($isForewarningStr == null ? 43 : $isForewarningStr.hashCode());
        // Because every field takes part, any setter call that puts in a different value changes
        // equality with other instances and generally changes this hash as well. Instances already
        // held in hash-based collections need to be removed before mutation and re-added after.
        return result;
    }
}
