/*
 * Describes one attachment entry as a serializable bean of four fields, each reached through plain
 * getters and setters with no checks. equals, canEqual and hashCode use all four fields in
 * declaration order, so the list comparison and list hash in XwglRuleAddChangeReqBo rest on them,
 * and toString prints each field.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

public class XwglRuleAddChangeReqBoFileList implements Serializable {

    /**
     * Fixes the serialization stream version; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000498778287L;

    /**
     * The accessor names repeat the underscore form, as in getAccessory_type; accessory_size is a
     * String, so no numeric check or unit applies to it.
     */
    private Integer accessory_type;
    private String accessory_url;
    private String accessory_name;
    private String accessory_size;

    public Integer getAccessory_type() {
        return accessory_type;
    }

    public String getAccessory_url() {
        return accessory_url;
    }

    public String getAccessory_name() {
        return accessory_name;
    }

    public String getAccessory_size() {
        return accessory_size;
    }

    public void setAccessory_type(final Integer accessory_type) {
        this.accessory_type = accessory_type;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleAddChangeReqBoFileList)) return false;
        final XwglRuleAddChangeReqBoFileList other = (XwglRuleAddChangeReqBoFileList) o;
        // Asking other's canEqual keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$accessory_type = this.getAccessory_type();
        final Object other$accessory_type = other.getAccessory_type();
        if (this$accessory_type == null ? other$accessory_type != null : !this$accessory_type.equals(other$accessory_type))
            return false;
        final Object this$accessory_url = this.getAccessory_url();
        final Object other$accessory_url = other.getAccessory_url();
        if (this$accessory_url == null ? other$accessory_url != null : !this$accessory_url.equals(other$accessory_url))
            return false;
        final Object this$accessory_name = this.getAccessory_name();
        final Object other$accessory_name = other.getAccessory_name();
        if (this$accessory_name == null ? other$accessory_name != null : !this$accessory_name.equals(other$accessory_name))
            return false;
        final Object this$accessory_size = this.getAccessory_size();
        final Object other$accessory_size = other.getAccessory_size();
        if (this$accessory_size == null ? other$accessory_size != null : !this$accessory_size.equals(other$accessory_size))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleAddChangeReqBoFileList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the result steps 1 to 102, 6061, 357642 and finally 21100921,
        // which still fits in an int.
        int result = 1;
        final Object $accessory_type = this.getAccessory_type();
        result = result * PRIME + ($accessory_type == null ? 43 : $accessory_type.hashCode());
        final Object $accessory_url = this.getAccessory_url();
        result = result * PRIME + ($accessory_url == null ? 43 : $accessory_url.hashCode());
        final Object $accessory_name = this.getAccessory_name();
        result = result * PRIME + ($accessory_name == null ? 43 : $accessory_name.hashCode());
        final Object $accessory_size = this.getAccessory_size();
        result = result * PRIME + ($accessory_size == null ? 43 : $accessory_size.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XwglRuleAddChangeReqBoFileList(accessory_type=" + this.getAccessory_type() + ", accessory_url=" + this.getAccessory_url() + ", accessory_name=" + this.getAccessory_name() + ", accessory_size=" + this.getAccessory_size() + ")";
    }
}
