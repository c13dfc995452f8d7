/*
 * Response base adding a return code, return description and two log-related fields to the
 * inherited RspBaseBO fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class XwglRspBaseBO extends RspBaseBO {
    @DocField("返回编码")
    private String respCode;
    @DocField("返回描述")
    private String respDesc;
    private Integer isLog;
    private String logName;
}
