/*
 * One rule category held as two strings, an internal code and a second category string, which
 * Lombok's equals compares together.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则类型
 */
@Data
public class XwglRuleGetTypeListRspBoRuleTypeList implements Serializable {

    private static final long serialVersionUID = 100000000253605304L;

    /**
     * 规则分类（系统内部编码）
     */
    private String ruleCategory;

    /**
     * 规则分类
     */
    private String ruleCategoryStr;
}
