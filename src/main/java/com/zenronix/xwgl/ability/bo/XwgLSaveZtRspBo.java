/*
 * Reply to a ZT save; it declares no fields beyond those of BaseRspBo.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ZT保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLSaveZtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000404338963L;
}
