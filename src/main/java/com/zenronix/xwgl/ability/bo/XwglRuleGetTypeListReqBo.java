/*
 * Request object holding one nullable Integer, ruleManagementType, whose field comment gives 1 for
 * rule type and 2 for risk type. No range check is made here. Equality, hash and text form all
 * depend on that one value alone.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

/**
 * @Description 规则类型请求结构体
 */
public class XwglRuleGetTypeListReqBo implements Serializable {

    private static final long serialVersionUID = 100000000765757325L;

    /**
     * 规则管理类型 1、规则类型 2、风险类型
     */
    private Integer ruleManagementType;

    public Integer getRuleManagementType() {
        return ruleManagementType;
    }

    public void setRuleManagementType(Integer ruleManagementType) {
        this.ruleManagementType = ruleManagementType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetTypeListReqBo)) return false;
        XwglRuleGetTypeListReqBo other = (XwglRuleGetTypeListReqBo) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can refuse
        // equality, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$ruleManagementType = this.getRuleManagementType();
        Object other$ruleManagementType = other.getRuleManagementType();
        // Comparison tolerates null: two nulls are equal, while null against a value is not.
        if (this$ruleManagementType == null ? other$ruleManagementType != null : !this$ruleManagementType.equals(other$ruleManagementType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof XwglRuleGetTypeListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ruleManagementType = this.getRuleManagementType();
        // A null value contributes 43, giving 1*59+43 = 102, and a value of 1 gives 59+1 = 60.
        result = result * PRIME + ($ruleManagementType == null ? 43 : $ruleManagementType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XwglRuleGetTypeListReqBo(ruleManagementType=" + this.getRuleManagementType() + ")";
    }
}
