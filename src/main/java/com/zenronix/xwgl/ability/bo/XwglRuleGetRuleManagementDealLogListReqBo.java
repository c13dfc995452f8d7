/*
 * Paged request for rule management handling logs, adding a rule id to the page number and size of
 * ReqXwglPageBo.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 规则管理处理日志分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglRuleGetRuleManagementDealLogListReqBo extends ReqXwglPageBo {

    private static final long serialVersionUID = 100000000854857010L;

    /**
     * 规则表id
     */
    private Long ruleId;
}
