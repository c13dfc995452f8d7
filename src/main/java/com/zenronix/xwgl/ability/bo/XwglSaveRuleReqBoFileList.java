/*
 * One attachment entry in a rule save request's file list, holding its URL, name and size as
 * strings.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class XwglSaveRuleReqBoFileList implements Serializable {
    private static final long serialVersionUID = 100000000349036602L;

    private String accessory_url;

    private String accessory_name;

    private String accessory_size;
}
