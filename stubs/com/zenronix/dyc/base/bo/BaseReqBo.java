package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside base class of the same name, which no registry serves: the base of
 * request objects.
 */
@Data
public class BaseReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
