/*
 * Holds one attachment entry of a rule change detail response: its type code, location, name and
 * size kept as text, with Lombok-generated accessors and value equality.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件列表
 */
@Data
public class XwglRuleGetChangeDetailRspBoFileList implements Serializable {
    private static final long serialVersionUID = 100000000029828427L;

    /**
     * 附件类别
     */
    private Integer accessory_type;

    /**
     * 附件地址
     */

    private String accessory_url;

    /**
     * 附件名称
     */
    private String accessory_name;

    /**
     * 附件大小
     */
    private String accessory_size;
}
