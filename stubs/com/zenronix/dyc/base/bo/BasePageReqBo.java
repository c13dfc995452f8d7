package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside base class of the same name, which no registry serves: the base of
 * paged requests, with the page asked for and its size.
 */
@Data
public class BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
