/*
 * Reply to audit rule handling; its content and equality come from the BaseRspBo part it inherits.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDealAuditRuleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000346156969L;
}
