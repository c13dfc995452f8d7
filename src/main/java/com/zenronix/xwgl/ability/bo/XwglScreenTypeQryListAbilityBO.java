/*
 * One screen-type list row: id, name, parent id, applicable system id and level; serializable.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class XwglScreenTypeQryListAbilityBO implements Serializable {
    private Long typeId;
    private String typeName;
    private Long typeParentId;
    private Long applicableSystemId;
    private String typeLevel;
}
