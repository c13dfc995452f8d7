/*
 * Response that holds the attachment rows for a query, in addition to what BaseRspBo carries.
 * Equality and hashing combine the parent's result with the list, so two responses match only if
 * both the parent part and the list match, element by element and in order.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class XwglRuleGetAccessoryListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000806392135L;

    /**
     * 附件相关参数
     *
     */
    private List<XwglRuleGetAccessoryListRspBoAccessoryList> accessoryList;

    public List<XwglRuleGetAccessoryListRspBoAccessoryList> getAccessoryList() {
        return this.accessoryList;
    }

    public void setAccessoryList(final List<XwglRuleGetAccessoryListRspBoAccessoryList> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        return "XwglRuleGetAccessoryListRspBo(accessoryList=" + this.getAccessoryList() + ")";
    }

    /**
     * Checks canEqual before super.equals so a subclass can decline; a null list equals only
     * another null list, and an empty list does not equal null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetAccessoryListRspBo)) return false;
        final XwglRuleGetAccessoryListRspBo other = (XwglRuleGetAccessoryListRspBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetAccessoryListRspBo;
    }

    /**
     * Seeds from the parent hash and then adds the list: an empty list adds 1 (the List.hashCode
     * of no elements) and a null list adds 43, so the two states usually hash apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }
}
