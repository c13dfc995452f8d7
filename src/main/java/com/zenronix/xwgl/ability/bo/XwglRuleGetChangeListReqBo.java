/*
 * Request for a rule's change list, identified only by the rule id.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class XwglRuleGetChangeListReqBo implements Serializable {

    private static final long serialVersionUID = 100000000424403322L;

    private Long ruleId;
}
