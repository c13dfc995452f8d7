/*
 * Input for handling a withdrawn approval: object id and type, change id and process instance id.
 * Equality includes the inherited ReqXwglBO fields.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批撤回处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglApprovalWithdrawnDealReqBo extends ReqXwglBO {

    private static final long serialVersionUID = -8382046739770341621L;

    private Long objId;

    private Integer objType;

    private Long changeId;

    private String procInstId;
}
