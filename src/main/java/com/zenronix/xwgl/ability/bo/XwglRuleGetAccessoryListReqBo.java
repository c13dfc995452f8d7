/*
 * Carries the two filter values, an object id and an object type, that pick whose attachments to
 * list, and is serializable so it can be passed between processes. Equality, hashing and the text
 * form all read both fields through their getters, so a subclass that overrides a getter changes
 * all three together.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

public class XwglRuleGetAccessoryListReqBo implements Serializable {
    private static final long serialVersionUID = 100000000372290638L;

    /**
     * 对象id
     *
     */
    private Long objId;

    /**
     * 对象类型
     *
     */
    private Integer objType;

    /**
     * Two requests are equal only when both ids and both types match, with null matching only
     * null; asking the other object's canEqual lets a subclass refuse equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetAccessoryListReqBo)) return false;
        final XwglRuleGetAccessoryListReqBo other = (XwglRuleGetAccessoryListReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetAccessoryListReqBo;
    }

    /**
     * Starts at 1 and folds each field in as result*59 plus its hash, using 43 for null: objId 5
     * and objType 1 give (59+5)*59+1 = 3777, and both null give 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "XwglRuleGetAccessoryListReqBo(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }
}
