/*
 * The request for scheme item details, adding a jg code id and an rz id to the fields of
 * ReqXwglBO.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

@Data
public class XwglQryYjRzItemSchemeAbilityReqBO extends ReqXwglBO {
	/**
	 * jg代码id
	 */
	private Long jgCodeId;

	private Long rzId;


}
