/*
 * The response for the risk-flag query, holding the base response fields plus a list of
 * id-and-flag entries.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's equality here includes the base response fields as well as this class's list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwgLQryLogJudgeDetailButtonRspBo extends BaseRspBo  {

    private static final long serialVersionUID = 100000000162534404L;

    /**
     * No order, and no one-to-one match with the request ids, is enforced.
     */
    private List<XwglJudgeDetailButtonBO> judgeResults;
}
