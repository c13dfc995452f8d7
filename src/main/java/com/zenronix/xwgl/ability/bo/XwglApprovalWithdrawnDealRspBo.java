/*
 * Reply to handling an approval withdrawal, holding only what BaseRspBo declares, since it adds no
 * fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批撤回处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglApprovalWithdrawnDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000188780403L;
}
