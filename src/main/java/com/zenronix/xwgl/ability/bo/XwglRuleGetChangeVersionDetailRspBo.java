/*
 * Response that pairs two rule-change snapshots, the current one and the one before it, on top of
 * the response fields inherited from BaseRspBo. It only holds the two XwglRuleManagementChangeBo
 * references given to its setters, and comparing or hashing those nested objects relies on that
 * class's own equals and hashCode. Its equals and hashCode include the inherited state by calling
 * the superclass versions, while toString lists only the two snapshots.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 规则管理变更版本对比;新维规则相关接口
 *
 *
 */
public class XwglRuleGetChangeVersionDetailRspBo extends BaseRspBo {
    /**
     * Fixed serialization id for this subclass, declared separately from anything the superclass
     * declares.
     */
    private static final long serialVersionUID = 100000000572710244L;
    /** 变更数据 **/
    private XwglRuleManagementChangeBo xwglRuleManagementChangeBo;
    /** 变更之前数据 **/
    private XwglRuleManagementChangeBo xwglRuleManagementChangeBoPrevious;

    public XwglRuleManagementChangeBo getXwglRuleManagementChangeBo() {
        return xwglRuleManagementChangeBo;
    }

    public XwglRuleManagementChangeBo getXwglRuleManagementChangeBoPrevious() {
        return xwglRuleManagementChangeBoPrevious;
    }

    /**
     * Stores the reference as passed, so later changes to that object made through another
     * reference show up here.
     */
    public void setXwglRuleManagementChangeBo(final XwglRuleManagementChangeBo xwglRuleManagementChangeBo) {
        this.xwglRuleManagementChangeBo = xwglRuleManagementChangeBo;
    }

    public void setXwglRuleManagementChangeBoPrevious(final XwglRuleManagementChangeBo xwglRuleManagementChangeBoPrevious) {
        this.xwglRuleManagementChangeBoPrevious = xwglRuleManagementChangeBoPrevious;
    }

    /**
     * Does not call super.toString, so the inherited response fields are absent from this text.
     */
    public String toString() {
        return "XwglRuleGetChangeVersionDetailRspBo(xwglRuleManagementChangeBo=" + this.getXwglRuleManagementChangeBo() + ", xwglRuleManagementChangeBoPrevious=" + this.getXwglRuleManagementChangeBoPrevious() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetChangeVersionDetailRspBo)) return false;
        final XwglRuleGetChangeVersionDetailRspBo other = (XwglRuleGetChangeVersionDetailRspBo) o;
        if (!other.canEqual(this)) return false;
        // Runs after the canEqual check, so inherited state is compared only once the types agree,
        // and any difference there returns false before either snapshot is examined.
        if (!super.equals(o)) return false;
        final Object this$xwglRuleManagementChangeBo = this.getXwglRuleManagementChangeBo();
        final Object other$xwglRuleManagementChangeBo = other.getXwglRuleManagementChangeBo();
        if (this$xwglRuleManagementChangeBo == null ? other$xwglRuleManagementChangeBo != null : !this$xwglRuleManagementChangeBo.equals(other$xwglRuleManagementChangeBo)) return false;
        final Object this$xwglRuleManagementChangeBoPrevious = this.getXwglRuleManagementChangeBoPrevious();
        final Object other$xwglRuleManagementChangeBoPrevious = other.getXwglRuleManagementChangeBoPrevious();
        if (this$xwglRuleManagementChangeBoPrevious == null ? other$xwglRuleManagementChangeBoPrevious != null : !this$xwglRuleManagementChangeBoPrevious.equals(other$xwglRuleManagementChangeBoPrevious)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetChangeVersionDetailRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode instead of 1 keeps the hash consistent with equals, which
        // also compares inherited state.
        int result = super.hashCode();
        final Object $xwglRuleManagementChangeBo = this.getXwglRuleManagementChangeBo();
        result = result * PRIME + ($xwglRuleManagementChangeBo == null ? 43 : $xwglRuleManagementChangeBo.hashCode());
        final Object $xwglRuleManagementChangeBoPrevious = this.getXwglRuleManagementChangeBoPrevious();
        result = result * PRIME + ($xwglRuleManagementChangeBoPrevious == null ? 43 : $xwglRuleManagementChangeBoPrevious.hashCode());
        return result;
    }
}
