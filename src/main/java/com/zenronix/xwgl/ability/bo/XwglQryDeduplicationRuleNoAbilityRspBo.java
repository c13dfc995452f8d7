/*
 * The response for the deduplication rule-number query, adding one list of business ids to the
 * base response. Its accessors, equality, hash and text form are written by hand, and equality and
 * hash consider only that list, not the inherited base response fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class XwglQryDeduplicationRuleNoAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5451558626384484646L;

    /**
     * 业务标识
     */
    private List<String> businessIdList;

    public List<String> getBusinessIdList() {
        return businessIdList;
    }

    /**
     * The given list is stored by reference, not copied.
     */
    public void setBusinessIdList(List<String> businessIdList) {
        this.businessIdList = businessIdList;
    }

    /**
     * Two responses are equal when their business id lists are equal or both are null. Inherited
     * status fields play no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglQryDeduplicationRuleNoAbilityRspBo)) return false;
        final XwglQryDeduplicationRuleNoAbilityRspBo other = (XwglQryDeduplicationRuleNoAbilityRspBo) o;
        // The check is called on the other object, so a subclass overriding canEqual can decline
        // the match in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$businessIdList = this.getBusinessIdList();
        final Object other$businessIdList = other.getBusinessIdList();
        if (this$businessIdList == null ? other$businessIdList != null : !this$businessIdList.equals(other$businessIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglQryDeduplicationRuleNoAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // The same 59 multiplier and 43 null marker are used as in the matching request class, so
        // a null list hashes to 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $businessIdList = this.getBusinessIdList();
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the business id list, so inherited fields never appear in logs built from
        // this text.
        return "XwglQryDeduplicationRuleNoAbilityRspBo(businessIdList=" + this.getBusinessIdList() + ")";
    }
}
