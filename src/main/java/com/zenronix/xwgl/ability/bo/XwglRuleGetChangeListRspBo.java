/*
 * Response holding a rule's change list entries on top of BaseRspBo's common fields, which equals
 * and hashCode also compare.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class XwglRuleGetChangeListRspBo extends BaseRspBo{
    private static final long serialVersionUID = 100000000689252762L;

    private List<XwglRuleGetChangeListRspBoChangeList> changeList;
}
