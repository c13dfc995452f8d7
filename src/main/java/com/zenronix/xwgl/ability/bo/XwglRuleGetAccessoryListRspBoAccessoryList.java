/*
 * One attachment entry in the response list, holding its URL, name and size, all as text. The
 * accessors keep the underscores of the fields, for example getAccessory_url and
 * setAccessory_size. Equals, hashCode and toString all handle the three fields in the same order:
 * url, name, size.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

public class XwglRuleGetAccessoryListRspBoAccessoryList implements Serializable {
    private static final long serialVersionUID = 100000000326089750L;

    /**
     * 附件URL
     *
     */
    private String accessory_url;

    /**
     * 附件名称
     *
     */
    private String accessory_name;

    /**
     * 附件大小
     *
     */
    private String accessory_size;

    public String getAccessory_url() {
        return this.accessory_url;
    }

    public String getAccessory_name() {
        return this.accessory_name;
    }

    /**
     * The size is returned exactly as stored; because it is a String, no unit or number format is
     * applied here.
     */
    public String getAccessory_size() {
        return this.accessory_size;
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
     * Compares url, then name, then size, and stops at the first mismatch; String.equals is
     * case-sensitive, so names that differ only in case make different entries.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetAccessoryListRspBoAccessoryList)) return false;
        final XwglRuleGetAccessoryListRspBoAccessoryList other = (XwglRuleGetAccessoryListRspBoAccessoryList) o;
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
        return other instanceof XwglRuleGetAccessoryListRspBoAccessoryList;
    }

    /**
     * Folds the three fields in as result*59 plus each hash, with 43 for null: all three null give
     * ((1*59+43)*59+43)*59+43 = 357642. Equal entries always hash alike because both methods read
     * the same three fields.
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
     * Null fields print as the word null, so the text form cannot tell a null URL from the literal
     * string null.
     */
    @Override
    public String toString() {
        return "XwglRuleGetAccessoryListRspBoAccessoryList(accessory_url=" + this.getAccessory_url() + ", accessory_name=" + this.getAccessory_name() + ", accessory_size=" + this.getAccessory_size() + ")";
    }
}
