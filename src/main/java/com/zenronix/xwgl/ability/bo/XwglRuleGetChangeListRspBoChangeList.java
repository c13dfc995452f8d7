/*
 * Holds one entry of a rule change list as a serializable bean: a change's status as both a code
 * and its display text, the change and rule ids, a version string, who applied and when, an
 * approval result text, a remark and several extension fields. All state lives in private fields
 * reached through plain getters and setters that do no checking, so any field can be null. Paired
 * fields such as a code and its text are never kept in step by this class. The equals, hashCode
 * and toString methods each read the same fourteen fields through the getters, so a new field has
 * to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 规则管理;新维规则变更相关接口
 */
public class XwglRuleGetChangeListRspBoChangeList  implements Serializable {

	/**
	 * Pinning the serialization id keeps streams written by one build readable by another while
	 * the field layout stays compatible; changing this value makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 100000000979638436L;
	/** 变更状态 **/
	private Integer changeStatus;
	/** 变更状态描述 **/
	private String changeStatusStr;
	/** 规则变更id **/
	private Long changeId;
	/** 版本号 **/
	private String ruleManagementVersion;
	/** 变更规则id **/
	private Long ruleId;

	/** 申请时间 **/
	private Date applyTime;
	/** 申请人工号 **/
	private String applyUserCode;
	/** 申请人姓名 **/
	private String applyUserName;
	/** 扩展2 **/
	private String ext2;
	/** 扩展2描述 **/
	private String ext2Str;
	/** 备注 **/
	private String remark;
	/** 扩展4 **/
	private String ext4;
	/** 扩展5 **/
	private String ext5;
	/** 审批结果描述 **/
	private String dealResultStr;

	/**
	 * Returns the boxed Integer as stored; it may be null, so unboxing it into an int without a
	 * check throws NullPointerException.
	 */
	public Integer getChangeStatus() {
		return changeStatus;
	}

	/**
	 * The status text is set independently of changeStatus; nothing here derives one from the
	 * other.
	 */
	public String getChangeStatusStr() {
		return changeStatusStr;
	}

	public Long getChangeId() {
		return changeId;
	}

	public String getRuleManagementVersion() {
		return ruleManagementVersion;
	}

	public Long getRuleId() {
		return ruleId;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it
	 * changes this instance and its hash code.
	 */
	public Date getApplyTime() {
		return applyTime;
	}

	public String getApplyUserCode() {
		return applyUserCode;
	}

	public String getApplyUserName() {
		return applyUserName;
	}

	public String getExt2() {
		return ext2;
	}

	public String getExt2Str() {
		return ext2Str;
	}

	public String getRemark() {
		return remark;
	}

	public String getExt4() {
		return ext4;
	}

	public String getExt5() {
		return ext5;
	}

	public String getDealResultStr() {
		return dealResultStr;
	}

	/**
	 * Only assigns the code; changeStatusStr is left as it was, so a caller that changes the
	 * status must also set the matching text.
	 */
	public void setChangeStatus(final Integer changeStatus) {
		this.changeStatus = changeStatus;
	}

	public void setChangeStatusStr(final String changeStatusStr) {
		this.changeStatusStr = changeStatusStr;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	public void setRuleManagementVersion(final String ruleManagementVersion) {
		this.ruleManagementVersion = ruleManagementVersion;
	}

	public void setRuleId(final Long ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through here.
	 */
	public void setApplyTime(final Date applyTime) {
		this.applyTime = applyTime;
	}

	public void setApplyUserCode(final String applyUserCode) {
		this.applyUserCode = applyUserCode;
	}

	public void setApplyUserName(final String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public void setExt2(final String ext2) {
		this.ext2 = ext2;
	}

	public void setExt2Str(final String ext2Str) {
		this.ext2Str = ext2Str;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setExt4(final String ext4) {
		this.ext4 = ext4;
	}

	public void setExt5(final String ext5) {
		this.ext5 = ext5;
	}

	public void setDealResultStr(final String dealResultStr) {
		this.dealResultStr = dealResultStr;
	}

	/**
	 * Two entries are equal only when the other object is this class or a subclass that agrees via
	 * canEqual, and every one of the fourteen fields matches.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof XwglRuleGetChangeListRspBoChangeList)) return false;
		final XwglRuleGetChangeListRspBoChangeList other = (XwglRuleGetChangeListRspBoChangeList) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse comparison with plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$changeStatus = this.getChangeStatus();
		final Object other$changeStatus = other.getChangeStatus();
		// Each field comparison treats two nulls as equal and a null against a non-null as
		// unequal; the first mismatch returns false without checking the remaining fields.
		if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus)) return false;
		final Object this$changeStatusStr = this.getChangeStatusStr();
		final Object other$changeStatusStr = other.getChangeStatusStr();
		if (this$changeStatusStr == null ? other$changeStatusStr != null : !this$changeStatusStr.equals(other$changeStatusStr)) return false;
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		final Object this$ruleManagementVersion = this.getRuleManagementVersion();
		final Object other$ruleManagementVersion = other.getRuleManagementVersion();
		if (this$ruleManagementVersion == null ? other$ruleManagementVersion != null : !this$ruleManagementVersion.equals(other$ruleManagementVersion))
			return false;
		final Object this$ruleId = this.getRuleId();
		final Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		final Object this$applyTime = this.getApplyTime();
		final Object other$applyTime = other.getApplyTime();
		// Date equality compares the millisecond time value, so two distinct Date objects for the
		// same instant match.
		if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
		final Object this$applyUserCode = this.getApplyUserCode();
		final Object other$applyUserCode = other.getApplyUserCode();
		if (this$applyUserCode == null ? other$applyUserCode != null : !this$applyUserCode.equals(other$applyUserCode)) return false;
		final Object this$applyUserName = this.getApplyUserName();
		final Object other$applyUserName = other.getApplyUserName();
		if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext2Str = this.getExt2Str();
		final Object other$ext2Str = other.getExt2Str();
		if (this$ext2Str == null ? other$ext2Str != null : !this$ext2Str.equals(other$ext2Str)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		final Object this$dealResultStr = this.getDealResultStr();
		final Object other$dealResultStr = other.getDealResultStr();
		if (this$dealResultStr == null ? other$dealResultStr != null : !this$dealResultStr.equals(other$dealResultStr)) return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to return false for plain instances, which
	 * together with the check in equals stops a mixed comparison from being true in one direction
	 * only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof XwglRuleGetChangeListRspBoChangeList;
	}

	/**
	 * Folds the fields in declaration order: result starts at 1, and for each field it becomes
	 * result times 59 plus the field's hash, or plus 43 when the field is null. For example,
	 * changeStatus 2 and a null changeStatusStr give 1*59+2=61, then 61*59+43=3642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $changeStatus = this.getChangeStatus();
		// The int arithmetic wraps silently on overflow after a few steps, which does no harm
		// because the hash only has to stay consistent with equals.
		result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
		final Object $changeStatusStr = this.getChangeStatusStr();
		result = result * PRIME + ($changeStatusStr == null ? 43 : $changeStatusStr.hashCode());
		final Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		final Object $ruleManagementVersion = this.getRuleManagementVersion();
		result = result * PRIME + ($ruleManagementVersion == null ? 43 : $ruleManagementVersion.hashCode());
		final Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		final Object $applyTime = this.getApplyTime();
		result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
		final Object $applyUserCode = this.getApplyUserCode();
		result = result * PRIME + ($applyUserCode == null ? 43 : $applyUserCode.hashCode());
		final Object $applyUserName = this.getApplyUserName();
		result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext2Str = this.getExt2Str();
		result = result * PRIME + ($ext2Str == null ? 43 : $ext2Str.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		final Object $dealResultStr = this.getDealResultStr();
		result = result * PRIME + ($dealResultStr == null ? 43 : $dealResultStr.hashCode());
		return result;
	}

	/**
	 * Built from the getters, so null fields print as "null" and applyTime prints in Date's
	 * default format; the text includes the applicant's code and name as stored.
	 */
	public String toString() {
		return "XwglRuleGetChangeListRspBoChangeList(changeStatus=" + this.getChangeStatus() + ", changeStatusStr=" + this.getChangeStatusStr() + ", changeId=" + this.getChangeId() + ", ruleManagementVersion=" + this.getRuleManagementVersion() + ", ruleId=" + this.getRuleId() + ", applyTime=" + this.getApplyTime() + ", applyUserCode=" + this.getApplyUserCode() + ", applyUserName=" + this.getApplyUserName() + ", ext2=" + this.getExt2() + ", ext2Str=" + this.getExt2Str() + ", remark=" + this.getRemark() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", dealResultStr=" + this.getDealResultStr() + ")";
	}
}
