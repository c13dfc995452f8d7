/*
 * Pairs a penalty method's internal system code with its display text, within a rule change detail
 * response.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class XwglRuleGetChangeDetailRspBoProcessingMethodList implements Serializable {
    private static final long serialVersionUID = 100000000256997559L;

    /**
     * 处罚方式（系统内部编码）
     */
    private String processingMethod;

    /**
     * 处罚方式
     */
    private String processingMethodStr;
}
