/*
 * The request for the risk-flag query, carrying only the list of rz ids to check.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XwgLQryLogJudgeDetailButtonReqBo implements Serializable {

    /**
     * A fixed serial id keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 100000000454250546L;
    /**
     * 风险id列表
     */
    private List<Long> rzIds;
}
