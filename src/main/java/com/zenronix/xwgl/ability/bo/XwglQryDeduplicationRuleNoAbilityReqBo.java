/*
 * The request for the deduplication rule-number query, carrying a list of rule numbers and a list
 * of business ids on top of the base request. Its accessors, equality, hash and text form are
 * written out by hand. Equality and hash cover only these two lists, so two requests that differ
 * only in inherited base fields are treated as equal.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class XwglQryDeduplicationRuleNoAbilityReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7723683171252477944L;

    /**
     * 规则号
     */
    private List<String> ruleNoList;


    /**
     * 业务标识
     */

    private List<String> businessIdList;

    /**
     * Equality, hashing and toString all read through these getters, so a subclass that overrides
     * a getter changes how they behave.
     */
    public List<String> getRuleNoList() {
        return ruleNoList;
    }

    public List<String> getBusinessIdList() {
        return businessIdList;
    }

    /**
     * Setters store the caller's list reference itself, so later changes to that list show up in
     * this request.
     */
    public void setRuleNoList(List<String> ruleNoList) {
        this.ruleNoList = ruleNoList;
    }

    public void setBusinessIdList(List<String> businessIdList) {
        this.businessIdList = businessIdList;
    }

    /**
     * Compares the two lists by their own equals; a null list equals only another null list.
     * Inherited fields are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglQryDeduplicationRuleNoAbilityReqBo)) return false;
        final XwglQryDeduplicationRuleNoAbilityReqBo other = (XwglQryDeduplicationRuleNoAbilityReqBo) o;
        // The reversed canEqual check lets a subclass that overrides canEqual refuse equality with
        // this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ruleNoList = this.getRuleNoList();
        final Object other$ruleNoList = other.getRuleNoList();
        if (this$ruleNoList == null ? other$ruleNoList != null : !this$ruleNoList.equals(other$ruleNoList))
            return false;
        final Object this$businessIdList = this.getBusinessIdList();
        final Object other$businessIdList = other.getBusinessIdList();
        if (this$businessIdList == null ? other$businessIdList != null : !this$businessIdList.equals(other$businessIdList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this method together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwglQryDeduplicationRuleNoAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With both lists null:
        // (1*59+43)*59+43 = 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleNoList = this.getRuleNoList();
        result = result * PRIME + ($ruleNoList == null ? 43 : $ruleNoList.hashCode());
        final Object $businessIdList = this.getBusinessIdList();
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output uses each list's own toString, so null fields print as "null".
        return "XwglQryDeduplicationRuleNoAbilityReqBo(ruleNoList=" + this.getRuleNoList() + ", businessIdList=" + this.getBusinessIdList() + ")";
    }
}
