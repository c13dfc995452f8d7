/*
 * Request for querying audit operation records; it uses the ReqXwglBO fields unchanged and adds
 * none.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核操作记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglAuditQueryOperationRecordsListReqBo extends ReqXwglBO {

    private static final long serialVersionUID = 100000000802643345L;
}
