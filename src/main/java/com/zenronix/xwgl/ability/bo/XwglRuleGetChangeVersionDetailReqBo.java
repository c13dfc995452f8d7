/*
 * Carries two rule change ids as a serializable request, one for the change to show and one for
 * the change before it, so both versions can be fetched side by side. Both are boxed Longs with no
 * checks, so either can be null. The equals, hashCode and toString methods all read both fields
 * through the getters.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

/**
 * 规则管理变更版本对比;新维规则相关接口
 *
 */
public class XwglRuleGetChangeVersionDetailReqBo implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 100000000424403322L;
    /** 变更表id **/
    private Long changeId;
    /** 之前的变更表id **/
    private Long changeIdPrevious;

    public Long getChangeId() {
        return changeId;
    }

    public Long getChangeIdPrevious() {
        return changeIdPrevious;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeIdPrevious(final Long changeIdPrevious) {
        this.changeIdPrevious = changeIdPrevious;
    }

    /**
     * Equal only when canEqual agrees and both ids match, with two nulls counting as a match and a
     * null against a value as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetChangeVersionDetailReqBo)) return false;
        final XwglRuleGetChangeVersionDetailReqBo other = (XwglRuleGetChangeVersionDetailReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeIdPrevious = this.getChangeIdPrevious();
        final Object other$changeIdPrevious = other.getChangeIdPrevious();
        if (this$changeIdPrevious == null ? other$changeIdPrevious != null : !this$changeIdPrevious.equals(other$changeIdPrevious)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetChangeVersionDetailReqBo;
    }

    /**
     * Starts at 1 and folds each id as result*59 plus its hash, or 43 for null; with both ids null
     * this gives 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIdPrevious = this.getChangeIdPrevious();
        result = result * PRIME + ($changeIdPrevious == null ? 43 : $changeIdPrevious.hashCode());
        return result;
    }

    public String toString() {
        return "XwglRuleGetChangeVersionDetailReqBo(changeId=" + this.getChangeId() + ", changeIdPrevious=" + this.getChangeIdPrevious() + ")";
    }
}
