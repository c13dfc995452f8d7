/*
 * Audit-list row reusing XwglRuleManagementChangeBo unchanged, including whatever equality it
 * defines.
 */
package com.zenronix.xwgl.ability.bo;

/**
 * 变更审核列表的一行：一条规则变更记录
 */
public class XwglRuleChangeGetAuditListRspBo extends XwglRuleManagementChangeBo {

    private static final long serialVersionUID = 100000000418984756L;
}
