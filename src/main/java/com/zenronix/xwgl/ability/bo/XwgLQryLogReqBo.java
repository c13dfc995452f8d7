/*
 * Query input for logs, serializable, with Lombok generating accessors, equals, hashCode and
 * toString. Rule number and business id each come as a single value and as a list.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 日志查询入参
 */
@Data
public class XwgLQryLogReqBo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 100000000939317948L;

    /**
     * 规则编号
     */
    private String ruleNo;

    /**
     * 规则编号列表
     */
    private List<String> ruleNos;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 业务id列表
     */
    private List<String> businessIds;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 主键id
     */
    private Long id;

}
