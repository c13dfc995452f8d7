/*
 * Request for handling a warning; it adds nothing to the ReqXwglBO fields.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警处置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XwglWarningDispositionReqBo extends ReqXwglBO {

    private static final long serialVersionUID = 100000000420159563L;
}
