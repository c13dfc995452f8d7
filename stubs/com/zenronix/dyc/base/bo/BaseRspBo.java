package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside base class of the same name, which no registry serves: the base of
 * reply objects, with the reply code and its description.
 */
@Data
public class BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
