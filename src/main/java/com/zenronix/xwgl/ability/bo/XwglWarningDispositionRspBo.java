/*
 * Reply to warning handling, holding only the inherited BaseRspBo state, since it declares no
 * fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警处置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglWarningDispositionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000484098138L;
}
