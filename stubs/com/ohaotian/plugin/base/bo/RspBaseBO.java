package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside base class of the same name, which no registry serves: the base of
 * reply objects. Its subclass declares the reply fields itself.
 */
@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
