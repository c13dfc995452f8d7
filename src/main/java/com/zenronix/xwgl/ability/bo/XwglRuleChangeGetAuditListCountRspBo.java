/*
 * Returns one tabIdInfo entry per counted tab, on top of the BaseRspBo fields, which callSuper =
 * true brings into equals/hashCode.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 变更审核列表tab统计 RspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglRuleChangeGetAuditListCountRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000397268974L;

    /**
     * tab下数量信息列表
     */
    private List<XwglRuleChangeGetAuditListCountRspBoTabIdInfo> tabIdInfo;
}
