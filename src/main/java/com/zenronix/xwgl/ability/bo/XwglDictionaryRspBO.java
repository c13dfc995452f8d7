/*
 * Dictionary query reply carrying a list of XwglCandidatesBO. Under Lombok's equals, a null list
 * differs from an empty one.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 字典查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglDictionaryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000395569828L;

    /**
     * 字典数据
     */
    private List<XwglCandidatesBO> candidates;
}
