/*
 * Pairs a processingMethod string with a second string, processingMethodStr, that is set
 * separately. Nothing here derives one from the other or checks that they agree. equals, hashCode
 * and toString cover both fields in that order.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

public class XwglRuleGetNoauthDetailRspBoProcessingMethodList implements Serializable {

    private static final long serialVersionUID = 100000000416574170L;

    private String processingMethod;

    /**
     * An independent value; setting processingMethod does not change it, so callers must fill both
     * fields themselves.
     */
    private String processingMethodStr;

    public String getProcessingMethod() {
        return processingMethod;
    }

    public String getProcessingMethodStr() {
        return processingMethodStr;
    }

    public void setProcessingMethod(final String processingMethod) {
        this.processingMethod = processingMethod;
    }

    public void setProcessingMethodStr(final String processingMethodStr) {
        this.processingMethodStr = processingMethodStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwglRuleGetNoauthDetailRspBoProcessingMethodList))
            return false;
        final XwglRuleGetNoauthDetailRspBoProcessingMethodList other = (XwglRuleGetNoauthDetailRspBoProcessingMethodList) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$processingMethod = this.getProcessingMethod();
        final Object other$processingMethod = other.getProcessingMethod();
        if (this$processingMethod == null ? other$processingMethod != null : !this$processingMethod.equals(other$processingMethod))
            return false;
        final Object this$processingMethodStr = this.getProcessingMethodStr();
        final Object other$processingMethodStr = other.getProcessingMethodStr();
        if (this$processingMethodStr == null ? other$processingMethodStr != null
                : !this$processingMethodStr.equals(other$processingMethodStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XwglRuleGetNoauthDetailRspBoProcessingMethodList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with processingMethod "A" (hash 65) and processingMethodStr null, the steps
        // give 1 * 59 + 65 = 124, then 124 * 59 + 43 = 7359.
        int result = 1;
        final Object $processingMethod = this.getProcessingMethod();
        result = result * PRIME + ($processingMethod == null ? 43 : $processingMethod.hashCode());
        final Object $processingMethodStr = this.getProcessingMethodStr();
        result = result * PRIME + ($processingMethodStr == null ? 43 : $processingMethodStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XwglRuleGetNoauthDetailRspBoProcessingMethodList(processingMethod=" + this.getProcessingMethod() + ", processingMethodStr=" + this.getProcessingMethodStr() + ")";
    }
}
