/*
 * Describes one attachment entry as three Strings for its url, name and size, each stored exactly
 * as given, with no parsing or checking. equals and hashCode cover all three fields in order, and
 * toString prints them.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

public class XwglRuleGetNoauthDetailRspBoFileList implements Serializable {

    private static final long serialVersionUID = 100000000477219542L;

    /**
     * The underscore names carry through to the accessors, so under JavaBeans naming
     * getAccessory_url yields the property name accessory_url, and the other two fields follow the
     * same pattern.
     */
    private String accessory_url;

    private String accessory_name;

    /**
     * Kept as text rather than a number, so values such as "10" and "10.0" compare as unequal and
     * no unit is implied here.
     */
    private String accessory_size;

    public String getAccessory_url() {
        return accessory_url;
    }

    public String getAccessory_name() {
        return accessory_name;
    }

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetNoauthDetailRspBoFileList)) return false;
        final XwglRuleGetNoauthDetailRspBoFileList other = (XwglRuleGetNoauthDetailRspBoFileList) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot equal a base instance in either direction.
        if (!other.canEqual(this)) return false;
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
        return other instanceof XwglRuleGetNoauthDetailRspBoFileList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        int result = 1;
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
        return "XwglRuleGetNoauthDetailRspBoFileList(accessory_url=" + this.getAccessory_url() + ", accessory_name=" + this.getAccessory_name() + ", accessory_size=" + this.getAccessory_size() + ")";
    }
}
