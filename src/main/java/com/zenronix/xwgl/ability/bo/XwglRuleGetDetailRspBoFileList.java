/*
 * Describes one attachment in a rule detail response by its location, name and size, all held as
 * plain strings. Because the size is a String rather than a number, no unit or format is enforced
 * here and readers must parse it themselves. The equals, hashCode and toString methods each cover
 * all three fields through the getters.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

/**
 * 规则管理相关接口，规则详情
 */
public class XwglRuleGetDetailRspBoFileList implements Serializable {
	
	/**
	 * Fixed serialization id; default serialization matches fields by name, so renaming one of
	 * these fields leaves it null when older streams are read.
	 */
	private static final long serialVersionUID = 100000000682513248L;
	/** 附件地址 **/
	private String accessory_url;
	/** 附件名称 **/
	private String accessory_name;
	/** 附件大小 **/
	private String accessory_size;

	public String getAccessory_url() {
		return accessory_url;
	}

	public String getAccessory_name() {
		return accessory_name;
	}

	/**
	 * Returns the size text exactly as set; no conversion to a number happens in this class.
	 */
	public String getAccessory_size() {
		return accessory_size;
	}

	public void setAccessory_url(final String accessory_url) {
		this.accessory_url = accessory_url;
	}

	public void setAccessory_name(final String accessory_name) {
		this.accessory_name = accessory_name;
	}

	public void setAccessory_size(final String accessory_size) {
		this.accessory_size = accessory_size;
	}

	/**
	 * Entries are equal only when url, name and size all match as exact strings, so "1024" and
	 * "1024 " differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof XwglRuleGetDetailRspBoFileList)) return false;
		final XwglRuleGetDetailRspBoFileList other = (XwglRuleGetDetailRspBoFileList) o;
		if (!other.canEqual(this)) return false;
		final Object this$accessory_url = this.getAccessory_url();
		final Object other$accessory_url = other.getAccessory_url();
		if (this$accessory_url == null ? other$accessory_url != null : !this$accessory_url.equals(other$accessory_url)) return false;
		final Object this$accessory_name = this.getAccessory_name();
		final Object other$accessory_name = other.getAccessory_name();
		if (this$accessory_name == null ? other$accessory_name != null : !this$accessory_name.equals(other$accessory_name)) return false;
		final Object this$accessory_size = this.getAccessory_size();
		final Object other$accessory_size = other.getAccessory_size();
		if (this$accessory_size == null ? other$accessory_size != null : !this$accessory_size.equals(other$accessory_size)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof XwglRuleGetDetailRspBoFileList;
	}

	/**
	 * Folds url, name and size in that order as result*59 plus each hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accessory_url = this.getAccessory_url();
		result = result * PRIME + ($accessory_url == null ? 43 : $accessory_url.hashCode());
		final Object $accessory_name = this.getAccessory_name();
		result = result * PRIME + ($accessory_name == null ? 43 : $accessory_name.hashCode());
		final Object $accessory_size = this.getAccessory_size();
		result = result * PRIME + ($accessory_size == null ? 43 : $accessory_size.hashCode());
		return result;
	}

	/**
	 * Prints the raw url, name and size values, with "null" for any that were never set.
	 */
	public String toString() {
		return "XwglRuleGetDetailRspBoFileList(accessory_url=" + this.getAccessory_url() + ", accessory_name=" + this.getAccessory_name() + ", accessory_size=" + this.getAccessory_size() + ")";
	}
}
