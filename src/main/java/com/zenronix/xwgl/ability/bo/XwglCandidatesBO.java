/*
 * A serializable holder for one linkage candidate: its id, name, code and type as strings, plus an
 * ordering value, with Lombok-generated accessors.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class XwglCandidatesBO implements Serializable {

	private static final long serialVersionUID = 1774788828181712754L;

	/**
	 * 联动数据id
	 */
	private String candidateId;

	/**
	 * 联动名称
	 */
	private String candidateName;

	/**
	 * 联动代码
	 */
	private String candidateCode;

	/**
	 * 联动分类
	 */
	private String candidateType;

	private String orderBy;

}
