/*
 * Adds a page number and a page size to the ReqXwglBO fields, and Lombok's equals also calls
 * ReqXwglBO's equals.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带分页的入参：ReqXwglBO 加页码和每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReqXwglPageBo extends ReqXwglBO {

    private static final long serialVersionUID = 100000000089298052L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
