/*
 * Request for handling an audit rule, reusing the ReqXwglBO fields without adding any.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDealAuditRuleReqBo extends ReqXwglBO {

    private static final long serialVersionUID = 100000000969631176L;
}
