/*
 * Reply with per-tab counts for the audit list: a list of tab id and count pairs, compared by
 * Lombok together with BaseRspBo's equals.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 审核列表tab统计出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglRuleGetAuditListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000576298778L;

    /**
     * tab下数量信息列表
     */
    private List<XwglRuleChangeGetAuditListCountRspBoTabIdInfo> tabIdInfo;
}
