/*
 * Request that names a rule for a detail lookup by table id, by rule number or by a process
 * instance id. Nothing here requires any one of them or checks that they agree, so all three can
 * be null. Choosing which identifier to use is left to the code that reads the request.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

/**
 * 规则管理相关接口，规则详情
 *
 */
public class XwglRuleGetDetailReqBo implements Serializable {
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 100000000322485642L;
	/** 规则表id **/
	private Long ruleId;
	/** 规则编号 **/
	private String ruleNo;
	/** 流程实例id **/
	private String taskInstId;

	public Long getRuleId() {
		return ruleId;
	}

	public String getRuleNo() {
		return ruleNo;
	}

	public String getTaskInstId() {
		return taskInstId;
	}

	public void setRuleId(final Long ruleId) {
		this.ruleId = ruleId;
	}

	public void setRuleNo(final String ruleNo) {
		this.ruleNo = ruleNo;
	}

	public void setTaskInstId(final String taskInstId) {
		this.taskInstId = taskInstId;
	}

	/**
	 * Requests are equal only when all three identifiers match, with nulls matching nulls; a
	 * request holding only ruleId does not equal one holding only the same rule's ruleNo.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof XwglRuleGetDetailReqBo)) return false;
		final XwglRuleGetDetailReqBo other = (XwglRuleGetDetailReqBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$ruleId = this.getRuleId();
		final Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		final Object this$ruleNo = this.getRuleNo();
		final Object other$ruleNo = other.getRuleNo();
		if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) return false;
		final Object this$taskInstId = this.getTaskInstId();
		final Object other$taskInstId = other.getTaskInstId();
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof XwglRuleGetDetailReqBo;
	}

	/**
	 * Folds ruleId, ruleNo and taskInstId in that order as result*59 plus each hash, or 43 for
	 * null, so an all-null request goes 1, 102, 6061, 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		final Object $ruleNo = this.getRuleNo();
		result = result * PRIME + ($ruleNo == null ? 43 : $ruleNo.hashCode());
		final Object $taskInstId = this.getTaskInstId();
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
		return result;
	}

	public String toString() {
		return "XwglRuleGetDetailReqBo(ruleId=" + this.getRuleId() + ", ruleNo=" + this.getRuleNo() + ", taskInstId=" + this.getTaskInstId() + ")";
	}
}
