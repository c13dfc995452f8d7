/*
 * Dictionary query request: the ReqXwglBO fields plus a candidateType string naming the linked
 * category.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDictionaryReqBO extends ReqXwglBO {

    private static final long serialVersionUID = 100000000073818461L;

    /**
     * 联动分类
     */
    private String candidateType;
}
