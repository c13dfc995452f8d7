/*
 * Holds the detail of one rule as a response object, built on BaseRspBo. It carries status, type
 * and version codes and their text forms, eight extension strings, and the ids and names of the
 * owning system, domain and segment. It also carries warning settings, validity and audit times,
 * creator, updater and applicant data, the deal outcome, and two nested lists of processing
 * methods and files. Callers fill it through setters and read it through getters, and no method
 * derives one field from another. equals, hashCode and toString each go through the same 54 fields
 * through the getters, in declaration order, and equals and hashCode also fold in the superclass
 * result.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * A mutable bean with no constructor of its own, so every field starts as null until a setter
 * runs. Fields are plain and unsynchronized, so sharing one instance between threads that write
 * and read it needs outside coordination. equals and hashCode both call into the superclass, so
 * any state BaseRspBo compares also affects equality and hashing here.
 */
public class XwglRuleGetDetailRspBo extends BaseRspBo {

    /**
     * Java serialization checks this value when reading an object back. Changing it makes
     * previously serialized instances of this class fail to load with an InvalidClassException,
     * while adding or removing fields under the same value is tolerated by the default mechanism.
     */
    private static final long serialVersionUID = 100000000572710244L;
    /**
     * 规则管理状态
     */
    private Long ruleManagementStatus;

    /**
     * 规则管理状态Str
     */
    private String ruleManagementStatusStr;

    /**
     * 规则管理类型
     */
    private Integer ruleManagementType;

    /**
     * 规则管理版本号
     */
    private String ruleManagementVersion;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 可扩展
     */
    private String ext1;

    /**
     * 可扩展
     */
    private String ext2;

    /**
     * 可扩展
     */
    private String ext3;

    /**
     * 可扩展
     */
    private String ext4;

    /**
     * 可扩展
     */
    private String ext5;

    /**
     * 可扩展
     */
    private String ext6;

    /**
     * 可扩展
     */
    private String ext7;

    /**
     * 可扩展
     */
    private String ext8;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 适用系统id
     */
    private Long applicableSystemId;

    /**
     * 业务域ID
     */
    private Long businessDomainId;

    /**
     * 业务段ID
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
     * 业务段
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
     * 规则类别
     */
    private String ruleCategory;

    /**
     * 规则类别Str
     */
    private String ruleCategoryStr;

    /**
     * 是否有值
     */
    private Integer hasValue;

    /**
     * 是否有值Str
     */
    private String hasValueStr;

    /**
     * 策略及处理方式List
     */
    private List<XwglRuleGetDetailRspBoProcessingMethodList> processingMethodList;

    /**
     * 预警来源
     */
    private Integer warningSource;

    /**
     * 预警来源Str
     */
    private String warningSourceStr;

    /**
     * 预警描述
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
     * 审核人
     */
    private String auditUserCode;

    /**
     * 审核人姓名
     */
    private String auditUserName;

    /**
     * 变量值
     */
    private String ruleManagementVariableValue;

    /**
     * 变量数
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
     * 创建人
     */
    private String createUserCode;

    /**
     * 创建人姓名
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
     * 修改人
     */
    private String updateUserCode;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 附件List
     */
    private List<XwglRuleGetDetailRspBoFileList> fileList;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请人
     */
    private String applyUserCode;

    /**
     * 申请人姓名
     */
    private String applyUserName;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 启用预警
     */
    private Integer isForewarning;

    /**
     * 启用预警Str
     */
    private String isForewarningStr;

    /**
     * Every getter returns the field exactly as stored, with no default. A field never set reads
     * as null, including boxed numeric codes such as this Long, so callers unboxing it into a
     * primitive long must check for null first or get a NullPointerException.
     */
    public Long getRuleManagementStatus() {
        return ruleManagementStatus;
    }

    /**
     * The Str value is a separate field with its own setter, and nothing in this class fills it
     * from ruleManagementStatus. It may therefore be null, or disagree with the code, unless the
     * caller sets both together. The same holds for every other code and Str pair here.
     */
    public String getRuleManagementStatusStr() {
        return ruleManagementStatusStr;
    }

    /**
     * Unlike the status, which is a Long, the type is an Integer. Comparing it with a Long through
     * equals gives false even for the same number: Integer 1 against Long 1L is unequal, so
     * callers must compare like with like.
     */
    public Integer getRuleManagementType() {
        return ruleManagementType;
    }

    public String getRuleManagementVersion() {
        return ruleManagementVersion;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The eight ext fields have no behaviour inside this class. Each is stored, compared in
     * equals, hashed and printed like any other field, so putting a value into any one of them
     * changes equality and the hash code.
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
     * ruleId is only one of the compared fields. Two objects with the same ruleId but any other
     * differing field, even one ext value or a Str text, are not equal, so this class cannot stand
     * in for rule identity in sets or maps.
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * The applicable system id and name are stored independently. Setting one leaves the other
     * untouched, and the same goes for the domain and segment id and name pairs below.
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
     * ruleCategory is held as a String, while hasValue, warningSource, dealResult and
     * isForewarning are Integer codes. Code that parses or compares these values has to use the
     * matching type for each field.
     */
    public String getRuleCategory() {
        return ruleCategory;
    }

    public String getRuleCategoryStr() {
        return ruleCategoryStr;
    }

    public Integer getHasValue() {
        return hasValue;
    }

    public String getHasValueStr() {
        return hasValueStr;
    }

    /**
     * Returns the stored list itself, not a copy, and a null list stays null with no empty list
     * substituted. Adding to or removing from the result changes this object's contents and,
     * through equals and hashCode, its hash. An instance already held in a HashSet or used as a
     * HashMap key then can no longer be found.
     */
    public List<XwglRuleGetDetailRspBoProcessingMethodList> getProcessingMethodList() {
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
     * Hands out the stored Date reference. Because Date is mutable, calling setTime on the result
     * changes this object's effect time, its equality and its hash without going through a setter.
     */
    public Date getEffectTime() {
        return effectTime;
    }

    /**
     * No code here ties expireTime to effectTime. An expire time earlier than the effect time, or
     * either one null, is kept and returned as given.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * The auditor code and name are separate fields with no link between them. Each is read and
     * written independently, as are the creator, updater and applicant code and name pairs.
     */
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
     * variableCount is stored on its own, and nothing here counts variables in
     * ruleManagementVariableValue. The number and the string may therefore disagree, and both are
     * compared and hashed as given.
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
     * Like the processing method list, this returns the live list reference. Changes made through
     * it alter this object's state and hash, and null is returned when no list was ever set.
     */
    public List<XwglRuleGetDetailRspBoFileList> getFileList() {
        return fileList;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public String getApplyUserCode() {
        return applyUserCode;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    /**
     * dealResult is an Integer code and dealRemark is free text, and nothing here checks that one
     * is present when the other is. Either can be null independently.
     */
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
     * Setters assign the argument directly, with no validation, trimming or null check. They
     * return void, so calls cannot be chained. Passing null clears the field, and equals then
     * treats that field as matching only another null.
     */
    public void setRuleManagementStatus(final Long ruleManagementStatus) {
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

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setHasValue(final Integer hasValue) {
        this.hasValue = hasValue;
    }

    public void setHasValueStr(final String hasValueStr) {
        this.hasValueStr = hasValueStr;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
     * show up in this object, and a list reused for several responses is shared between all of
     * them.
     */
    public void setProcessingMethodList(final List<XwglRuleGetDetailRspBoProcessingMethodList> processingMethodList) {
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
     * Keeps the caller's Date object itself. If the caller later mutates that Date, this object's
     * effect time, equality and hash change with it, and the same holds for every Date setter
     * here.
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
     * Stores the given file list reference as is. An empty list and null stay distinct, and equals
     * and hashCode treat them as different values.
     */
    public void setFileList(final List<XwglRuleGetDetailRspBoFileList> fileList) {
        this.fileList = fileList;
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

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setIsForewarning(final Integer isForewarning) {
        this.isForewarning = isForewarning;
    }

    /**
     * As with the other Str setters, this only stores the text. isForewarning is not changed or
     * checked, so the code and its text can be set to values that disagree.
     */
    public void setIsForewarningStr(final String isForewarningStr) {
        this.isForewarningStr = isForewarningStr;
    }

    /**
     * Builds the text by calling each getter in declaration order, so a subclass overriding a
     * getter changes the output. Nulls print as null, lists print through their own toString and
     * thus their elements', and Date values use Date.toString in the JVM default time zone.
     * Superclass state is not included, so two objects that print identically can still be
     * unequal.
     */
    @Override
    public String toString() {
        return "XwglRuleGetDetailRspBo(ruleManagementStatus=" + this.getRuleManagementStatus() + ", ruleManagementStatusStr=" + this.getRuleManagementStatusStr() + ", ruleManagementType=" + this.getRuleManagementType() + ", ruleManagementVersion=" + this.getRuleManagementVersion() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", ruleId=" + this.getRuleId() + ", applicableSystemId=" + this.getApplicableSystemId() + ", businessDomainId=" + this.getBusinessDomainId() + ", businessSegmentId=" + this.getBusinessSegmentId() + ", applicableSystem=" + this.getApplicableSystem() + ", businessDomain=" + this.getBusinessDomain() + ", businessSegment=" + this.getBusinessSegment() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", ruleContent=" + this.getRuleContent() + ", ruleCategory=" + this.getRuleCategory() + ", ruleCategoryStr=" + this.getRuleCategoryStr() + ", hasValue=" + this.getHasValue() + ", hasValueStr=" + this.getHasValueStr() + ", processingMethodList=" + this.getProcessingMethodList() + ", warningSource=" + this.getWarningSource() + ", warningSourceStr=" + this.getWarningSourceStr() + ", warningDescription=" + this.getWarningDescription() + ", effectTime=" + this.getEffectTime() + ", expireTime=" + this.getExpireTime() + ", auditTime=" + this.getAuditTime() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", ruleManagementVariableValue=" + this.getRuleManagementVariableValue() + ", variableCount=" + this.getVariableCount() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", fileList=" + this.getFileList() + ", applyTime=" + this.getApplyTime() + ", applyUserCode=" + this.getApplyUserCode() + ", applyUserName=" + this.getApplyUserName() + ", dealRemark=" + this.getDealRemark() + ", dealResult=" + this.getDealResult() + ", isForewarning=" + this.getIsForewarning() + ", isForewarningStr=" + this.getIsForewarningStr() + ")";
    }

    /**
     * Passes three gates, then compares field by field. It returns false at the first difference
     * and true only when the superclass agrees and all 54 fields match under null-safe equals.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field. This keeps equals
        // reflexive and cheap for self-comparison.
        if (o == this) {
            return true;
        }
        // Also covers null: null is never an instance of any type, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof XwglRuleGetDetailRspBo)) {
            return false;
        }
        final XwglRuleGetDetailRspBo other = (XwglRuleGetDetailRspBo) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, then comparing a base instance with that subclass instance returns
        // false here even when all fields match. That keeps the relation symmetric in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes o itself, so the outcome depends on what the superclass's equals decides about
        // its own state. This runs before any field here is read, so a superclass mismatch skips
        // all field comparisons.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ruleManagementStatus = this.getRuleManagementStatus();
        final Object other$ruleManagementStatus = other.getRuleManagementStatus();
        // Every field uses this pattern: if this side is null, the other must also be null;
        // otherwise this side's equals decides. Example: null against null passes, null against 3L
        // fails, and 3L against 3L passes.
        if (this$ruleManagementStatus == null ? other$ruleManagementStatus != null : !this$ruleManagementStatus.equals(other$ruleManagementStatus)) {
            return false;
        }
        final Object this$ruleManagementStatusStr = this.getRuleManagementStatusStr();
        final Object other$ruleManagementStatusStr = other.getRuleManagementStatusStr();
        if (this$ruleManagementStatusStr == null ? other$ruleManagementStatusStr != null : !this$ruleManagementStatusStr.equals(other$ruleManagementStatusStr)) {
            return false;
        }
        final Object this$ruleManagementType = this.getRuleManagementType();
        final Object other$ruleManagementType = other.getRuleManagementType();
        if (this$ruleManagementType == null ? other$ruleManagementType != null : !this$ruleManagementType.equals(other$ruleManagementType)) {
            return false;
        }
        final Object this$ruleManagementVersion = this.getRuleManagementVersion();
        final Object other$ruleManagementVersion = other.getRuleManagementVersion();
        if (this$ruleManagementVersion == null ? other$ruleManagementVersion != null : !this$ruleManagementVersion.equals(other$ruleManagementVersion)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) {
            return false;
        }
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) {
            return false;
        }
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) {
            return false;
        }
        final Object this$applicableSystemId = this.getApplicableSystemId();
        final Object other$applicableSystemId = other.getApplicableSystemId();
        if (this$applicableSystemId == null ? other$applicableSystemId != null : !this$applicableSystemId.equals(other$applicableSystemId)) {
            return false;
        }
        final Object this$businessDomainId = this.getBusinessDomainId();
        final Object other$businessDomainId = other.getBusinessDomainId();
        if (this$businessDomainId == null ? other$businessDomainId != null : !this$businessDomainId.equals(other$businessDomainId)) {
            return false;
        }
        final Object this$businessSegmentId = this.getBusinessSegmentId();
        final Object other$businessSegmentId = other.getBusinessSegmentId();
        if (this$businessSegmentId == null ? other$businessSegmentId != null : !this$businessSegmentId.equals(other$businessSegmentId)) {
            return false;
        }
        final Object this$applicableSystem = this.getApplicableSystem();
        final Object other$applicableSystem = other.getApplicableSystem();
        if (this$applicableSystem == null ? other$applicableSystem != null : !this$applicableSystem.equals(other$applicableSystem)) {
            return false;
        }
        final Object this$businessDomain = this.getBusinessDomain();
        final Object other$businessDomain = other.getBusinessDomain();
        if (this$businessDomain == null ? other$businessDomain != null : !this$businessDomain.equals(other$businessDomain)) {
            return false;
        }
        final Object this$businessSegment = this.getBusinessSegment();
        final Object other$businessSegment = other.getBusinessSegment();
        if (this$businessSegment == null ? other$businessSegment != null : !this$businessSegment.equals(other$businessSegment)) {
            return false;
        }
        final Object this$ruleNo = this.getRuleNo();
        final Object other$ruleNo = other.getRuleNo();
        if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) {
            return false;
        }
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) {
            return false;
        }
        final Object this$ruleContent = this.getRuleContent();
        final Object other$ruleContent = other.getRuleContent();
        if (this$ruleContent == null ? other$ruleContent != null : !this$ruleContent.equals(other$ruleContent)) {
            return false;
        }
        final Object this$ruleCategory = this.getRuleCategory();
        final Object other$ruleCategory = other.getRuleCategory();
        if (this$ruleCategory == null ? other$ruleCategory != null : !this$ruleCategory.equals(other$ruleCategory)) {
            return false;
        }
        final Object this$ruleCategoryStr = this.getRuleCategoryStr();
        final Object other$ruleCategoryStr = other.getRuleCategoryStr();
        if (this$ruleCategoryStr == null ? other$ruleCategoryStr != null : !this$ruleCategoryStr.equals(other$ruleCategoryStr)) {
            return false;
        }
        final Object this$hasValue = this.getHasValue();
        final Object other$hasValue = other.getHasValue();
        if (this$hasValue == null ? other$hasValue != null : !this$hasValue.equals(other$hasValue)) {
            return false;
        }
        final Object this$hasValueStr = this.getHasValueStr();
        final Object other$hasValueStr = other.getHasValueStr();
        if (this$hasValueStr == null ? other$hasValueStr != null : !this$hasValueStr.equals(other$hasValueStr)) {
            return false;
        }
        final Object this$processingMethodList = this.getProcessingMethodList();
        final Object other$processingMethodList = other.getProcessingMethodList();
        // Under the List contract, List.equals checks element by element and is order-sensitive.
        // The same processing methods in a different order make the objects unequal, and the
        // result also depends on the element class's own equals.
        if (this$processingMethodList == null ? other$processingMethodList != null : !this$processingMethodList.equals(other$processingMethodList)) {
            return false;
        }
        final Object this$warningSource = this.getWarningSource();
        final Object other$warningSource = other.getWarningSource();
        if (this$warningSource == null ? other$warningSource != null : !this$warningSource.equals(other$warningSource)) {
            return false;
        }
        final Object this$warningSourceStr = this.getWarningSourceStr();
        final Object other$warningSourceStr = other.getWarningSourceStr();
        if (this$warningSourceStr == null ? other$warningSourceStr != null : !this$warningSourceStr.equals(other$warningSourceStr)) {
            return false;
        }
        final Object this$warningDescription = this.getWarningDescription();
        final Object other$warningDescription = other.getWarningDescription();
        if (this$warningDescription == null ? other$warningDescription != null : !this$warningDescription.equals(other$warningDescription)) {
            return false;
        }
        final Object this$effectTime = this.getEffectTime();
        final Object other$effectTime = other.getEffectTime();
        // Date.equals compares millisecond values, so two separately created Dates for the same
        // instant count as equal. Dates differing by one millisecond do not.
        if (this$effectTime == null ? other$effectTime != null : !this$effectTime.equals(other$effectTime)) {
            return false;
        }
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode)) {
            return false;
        }
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName)) {
            return false;
        }
        final Object this$ruleManagementVariableValue = this.getRuleManagementVariableValue();
        final Object other$ruleManagementVariableValue = other.getRuleManagementVariableValue();
        if (this$ruleManagementVariableValue == null ? other$ruleManagementVariableValue != null : !this$ruleManagementVariableValue.equals(other$ruleManagementVariableValue)) {
            return false;
        }
        final Object this$variableCount = this.getVariableCount();
        final Object other$variableCount = other.getVariableCount();
        if (this$variableCount == null ? other$variableCount != null : !this$variableCount.equals(other$variableCount)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // The file list follows the same order-sensitive rule as the processing method list, so
        // reordering the files alone makes two otherwise identical objects unequal.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        final Object this$applyUserCode = this.getApplyUserCode();
        final Object other$applyUserCode = other.getApplyUserCode();
        if (this$applyUserCode == null ? other$applyUserCode != null : !this$applyUserCode.equals(other$applyUserCode)) {
            return false;
        }
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) {
            return false;
        }
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark)) {
            return false;
        }
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) {
            return false;
        }
        final Object this$isForewarning = this.getIsForewarning();
        final Object other$isForewarning = other.getIsForewarning();
        if (this$isForewarning == null ? other$isForewarning != null : !this$isForewarning.equals(other$isForewarning)) {
            return false;
        }
        final Object this$isForewarningStr = this.getIsForewarningStr();
        final Object other$isForewarningStr = other.getIsForewarningStr();
        if (this$isForewarningStr == null ? other$isForewarningStr != null : !this$isForewarningStr.equals(other$isForewarningStr)) {
            return false;
        }
        // Reached only after the superclass and every one of the 54 fields have matched.
        return true;
    }

    /**
     * Protected so that subclasses can narrow it. It must stay consistent with equals, because
     * equals calls it on the other object and changing the tested type changes which objects can
     * ever compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetDetailRspBo;
    }

    /**
     * Computes a hash consistent with equals by folding the superclass hash and then every
     * compared field, in the same order, into one int.
     */
    @Override
    public int hashCode() {
        // PRIME is the multiplier applied at every step, and 43 is the fixed contribution of any
        // null field. Both must stay unchanged for hashes to remain stable across runs that
        // compare stored hash values.
        final int PRIME = 59;
        // Starting from super.hashCode() matches equals, which also requires super.equals. Objects
        // that are equal therefore start from the same value and end with the same hash.
        int result = super.hashCode();
        final Object $ruleManagementStatus = this.getRuleManagementStatus();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Example: if the superclass returned 0 and the first two fields are null,
        // the result goes 0*59+43 = 43, then 43*59+43 = 2580. Arithmetic is int and wraps silently
        // on overflow, which is expected after a few fields.
        result = result * PRIME + ($ruleManagementStatus == null ? 43 : $ruleManagementStatus.hashCode());
        final Object $ruleManagementStatusStr = this.getRuleManagementStatusStr();
        result = result * PRIME + ($ruleManagementStatusStr == null ? 43 : $ruleManagementStatusStr.hashCode());
        final Object $ruleManagementType = this.getRuleManagementType();
        // Integer.hashCode is the value itself, so a ruleManagementType of 43 contributes exactly
        // as much as null. Equal hashes therefore do not imply equal objects, and equals still has
        // to decide.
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
        final Object $ruleId = this.getRuleId();
        // Long.hashCode XORs the high and low 32 bits, so a small ruleId such as 5 contributes 5.
        // Ids differing only in bits that cancel out can produce the same contribution.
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
        // List.hashCode is built from its elements in order. Reordering or mutating the processing
        // method list, even through the reference returned by the getter, changes this object's
        // hash.
        result = result * PRIME + ($processingMethodList == null ? 43 : $processingMethodList.hashCode());
        final Object $warningSource = this.getWarningSource();
        result = result * PRIME + ($warningSource == null ? 43 : $warningSource.hashCode());
        final Object $warningSourceStr = this.getWarningSourceStr();
        result = result * PRIME + ($warningSourceStr == null ? 43 : $warningSourceStr.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        final Object $effectTime = this.getEffectTime();
        // Date.hashCode derives from the millisecond value. Mutating a stored Date through a kept
        // reference changes this result as surely as calling the setter does.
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
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applyUserCode = this.getApplyUserCode();
        result = result * PRIME + ($applyUserCode == null ? 43 : $applyUserCode.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $isForewarning = this.getIsForewarning();
        result = result * PRIME + ($isForewarning == null ? 43 : $isForewarning.hashCode());
        final Object $isForewarningStr = this.getIsForewarningStr();
        result = result * PRIME + ($isForewarningStr == null ? 43 : $isForewarningStr.hashCode());
        // All 54 fields feed this value, so changing any field after the object has been placed in
        // a hash-based collection leaves it in the wrong bucket. Remove the object first, change
        // it, then reinsert it.
        return result;
    }
}
