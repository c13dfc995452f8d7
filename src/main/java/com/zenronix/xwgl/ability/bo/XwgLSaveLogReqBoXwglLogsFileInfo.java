/*
 * Attachment details in log save input: URL, name and size. Lombok generates the accessors, and
 * the size is a String.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 日志保存入参中的附件信息
 */
@Data
public class XwgLSaveLogReqBoXwglLogsFileInfo implements Serializable {

    private static final long serialVersionUID = 100000000818600765L;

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
