/*
 * Request for the detail of one rule change, identified by a single Long change id.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则变更详情入参
 */
@Data
public class XwglRuleGetChangeDetailReqBo implements Serializable {

    private static final long serialVersionUID = 100000000292065830L;

    /**
     * 变更表id
     */
    private Long changeId;
}
