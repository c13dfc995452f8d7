/*
 * Request for role handling; it declares nothing beyond the inherited ReqXwglBO fields.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDealRoleReqBo extends ReqXwglBO {

    private static final long serialVersionUID = 100000000042023336L;
}
