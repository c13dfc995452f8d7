/*
 * Carries a rule number and a Long id for fetching a single rule, with value equality over both
 * fields and a toString that prints them. It implements Serializable directly and has no parent
 * class, so equals checks only these two fields and hashCode starts from 1.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

/**
 * 规则管理表查询详情请求参数
 */
public class XwglRuleGetNoauthDetailReqBo implements Serializable {

    private static final long serialVersionUID = 100000000279986412L;

    private String ruleNo;

    private Long jgCodeId;

    public String getRuleNo() {
        return ruleNo;
    }

    public Long getJgCodeId() {
        return jgCodeId;
    }

    public void setRuleNo(final String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setJgCodeId(final Long jgCodeId) {
        this.jgCodeId = jgCodeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetNoauthDetailReqBo)) return false;
        final XwglRuleGetNoauthDetailReqBo other = (XwglRuleGetNoauthDetailReqBo) o;
        // Lets a subclass that overrides canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$ruleNo = this.getRuleNo();
        final Object other$ruleNo = other.getRuleNo();
        if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) return false;
        final Object this$jgCodeId = this.getJgCodeId();
        final Object other$jgCodeId = other.getJgCodeId();
        if (this$jgCodeId == null ? other$jgCodeId != null : !this$jgCodeId.equals(other$jgCodeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetNoauthDetailReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $ruleNo = this.getRuleNo();
        result = result * PRIME + ($ruleNo == null ? 43 : $ruleNo.hashCode());
        final Object $jgCodeId = this.getJgCodeId();
        result = result * PRIME + ($jgCodeId == null ? 43 : $jgCodeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XwglRuleGetNoauthDetailReqBo(ruleNo=" + this.getRuleNo() + ", jgCodeId=" + this.getJgCodeId() + ")";
    }
}
