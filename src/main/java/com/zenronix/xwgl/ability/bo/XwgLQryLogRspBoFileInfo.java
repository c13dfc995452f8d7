/*
 * Attachment details in log query results: URL, name and size. The size is held as a String, not a
 * number.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 日志查询出参中的附件信息
 */
@Data
public class XwgLQryLogRspBoFileInfo implements Serializable {

    private static final long serialVersionUID = 100000000302732420L;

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
