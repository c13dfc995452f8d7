/*
 * Response object that extends BaseRspBo and carries a list of
 * XwglRuleGetTypeListRspBoRuleTypeList entries. Its equals and hashCode combine the inherited
 * BaseRspBo results with that list.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class XwglRuleGetTypeListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000175854960L;

    /**
     * 规则类型列表
     */
    private List<XwglRuleGetTypeListRspBoRuleTypeList> ruleTypeList;

    public List<XwglRuleGetTypeListRspBoRuleTypeList> getRuleTypeList() {
        return ruleTypeList;
    }

    public void setRuleTypeList(List<XwglRuleGetTypeListRspBoRuleTypeList> ruleTypeList) {
        this.ruleTypeList = ruleTypeList;
    }

    @Override
    public String toString() {
        // Only the list is printed, so inherited BaseRspBo fields do not appear in this text.
        return "XwglRuleGetTypeListRspBo(ruleTypeList=" + this.getRuleTypeList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetTypeListRspBo)) return false;
        XwglRuleGetTypeListRspBo other = (XwglRuleGetTypeListRspBo) o;
        if (!other.canEqual(this)) return false;
        // Equal lists are not enough, because BaseRspBo's own equals must also accept o.
        if (!super.equals(o)) return false;
        Object this$ruleTypeList = this.getRuleTypeList();
        Object other$ruleTypeList = other.getRuleTypeList();
        // Lists compare element by element in order under the List contract, and a null list
        // equals only another null list.
        if (this$ruleTypeList == null ? other$ruleTypeList != null : !this$ruleTypeList.equals(other$ruleTypeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof XwglRuleGetTypeListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded from BaseRspBo's hash rather than 1, so inherited state affects it,
        // and a null list adds 43.
        int result = super.hashCode();
        Object $ruleTypeList = this.getRuleTypeList();
        result = result * PRIME + ($ruleTypeList == null ? 43 : $ruleTypeList.hashCode());
        return result;
    }
}
