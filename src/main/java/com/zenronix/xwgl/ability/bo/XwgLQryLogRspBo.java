/*
 * Reply to a log query: rule number, business id, code and address, primary key, and one
 * attachment object. Lombok generates the accessors, and its equals and hashCode also defer to
 * BaseRspBo's.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 日志查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLQryLogRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000991249889L;

    /**
     * 规则编号
     */
    private String ruleNo;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务地址
     */
    private String businessUrl;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 附件信息
     */
    private XwgLQryLogRspBoFileInfo fileInfo;
}
