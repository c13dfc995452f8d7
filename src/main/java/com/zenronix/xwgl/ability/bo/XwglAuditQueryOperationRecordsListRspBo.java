/*
 * Reply to the audit operation record query; it adds no fields, so any data it carries comes from
 * BaseRspBo.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核操作记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglAuditQueryOperationRecordsListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000034712928L;
}
