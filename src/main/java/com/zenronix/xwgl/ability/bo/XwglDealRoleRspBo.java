/*
 * Reply to role handling, adding no fields, so it holds only BaseRspBo's state.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDealRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000989589533L;
}
