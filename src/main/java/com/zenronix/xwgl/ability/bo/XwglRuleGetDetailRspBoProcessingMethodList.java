/*
 * Pairs a processing method code with its display text as one entry in a rule detail response.
 * Both are free strings set independently, and this class never derives the text from the code, so
 * they match only if the caller sets both.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

/**
 * 规则管理相关接口，规则详情
 */
public class XwglRuleGetDetailRspBoProcessingMethodList  implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 100000000268854825L;
	/** 处理方法 **/
	private String processingMethod;
	/** 处理方法描述 **/
	private String processingMethodStr;

	public String getProcessingMethod() {
		return processingMethod;
	}

	public String getProcessingMethodStr() {
		return processingMethodStr;
	}

	/**
	 * Sets only the code; processingMethodStr keeps whatever it held before.
	 */
	public void setProcessingMethod(final String processingMethod) {
		this.processingMethod = processingMethod;
	}

	public void setProcessingMethodStr(final String processingMethodStr) {
		this.processingMethodStr = processingMethodStr;
	}

	/**
	 * Equal only when both code and text match, so the same code with a different description
	 * counts as a different entry, for example in a HashSet.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof XwglRuleGetDetailRspBoProcessingMethodList)) return false;
		final XwglRuleGetDetailRspBoProcessingMethodList other = (XwglRuleGetDetailRspBoProcessingMethodList) o;
		if (!other.canEqual(this)) return false;
		final Object this$processingMethod = this.getProcessingMethod();
		final Object other$processingMethod = other.getProcessingMethod();
		if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod)) return false;
		final Object this$processingMethodStr = this.getProcessingMethodStr();
		final Object other$processingMethodStr = other.getProcessingMethodStr();
		if (this$processingMethodStr == null ? other$processingMethodStr != null : !this$processingMethodStr.equals(other$processingMethodStr)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof XwglRuleGetDetailRspBoProcessingMethodList;
	}

	/**
	 * Folds the code, then the text, as result*59 plus each hash, or 43 for null; with both null
	 * this gives 1*59+43=102, then 102*59+43=6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $processingMethod = this.getProcessingMethod();
		result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
		final Object $processingMethodStr = this.getProcessingMethodStr();
		result = result * PRIME + ($processingMethodStr == null ? 43 : $processingMethodStr.hashCode());
		return result;
	}

	public String toString() {
		return "XwglRuleGetDetailRspBoProcessingMethodList(processingMethod=" + this.getProcessingMethod() + ", processingMethodStr=" + this.getProcessingMethodStr() + ")";
	}
}
