/*
 * Paged request adding a parent type id and applicable system id.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

@Data
public class XwglScreenTypeQryListAbilityReqBO extends ReqXwglPageBo {
    private Long typeParentId;
    private Long applicableSystemId;
}
