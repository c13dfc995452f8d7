/*
 * Paged response typed to screen-type list rows, adding no own fields.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

@Data
public class XwglScreenTypeQryListAbilityRspBO extends XwglRspPageBO<XwglScreenTypeQryListAbilityBO> {
}
