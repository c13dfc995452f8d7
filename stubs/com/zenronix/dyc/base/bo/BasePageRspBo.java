package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Stand-in for the outside base class of the same name, which no registry serves: a paged reply,
 * with the rows of one page and the paging counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageRspBo<T> extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
