/*
 * One entry in the list held by XwgLSaveZtReqBo, giving rule number, business id, code and URL,
 * and primary key. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class XwgLSaveZtReqBoXwglLogs implements Serializable {

    private static final long serialVersionUID = 100000000291724282L;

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

}
