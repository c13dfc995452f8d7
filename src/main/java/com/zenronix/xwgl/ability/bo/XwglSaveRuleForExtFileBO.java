/*
 * One attachment entry with address, name and size, the size kept as a String; serializable for
 * request lists.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 规则管理保存表单附件
 *
 */

@Data
public class XwglSaveRuleForExtFileBO implements Serializable {


    private static final long serialVersionUID = 1L;



    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件名称
     */
    private String accessoryName;


    /**
     * 附件大小
     */
    private String accessorySize;
}
