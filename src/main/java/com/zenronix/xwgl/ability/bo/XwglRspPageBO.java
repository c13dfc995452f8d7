/*
 * One page of results of any row type T, with a page number and two totals as Integers that stay
 * null until set; Lombok's equals also calls XwglRspBaseBO's.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页出参：一页的数据和分页计数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglRspPageBO<T> extends XwglRspBaseBO {

    private static final long serialVersionUID = 100000000605593611L;

    /**
     * 当前页数据
     */
    private List<T> rows;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 总页数
     */
    private Integer total;

    /**
     * 总条数
     */
    private Integer recordsTotal;
}
