/*
 * Serializable Lombok bean holding a rule number, business id, code, URL and numeric id, with
 * generated getters, setters, equals, hashCode, toString and a no-argument constructor.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description:通知新网关--（删除）--入参
 **/
@Data
@NoArgsConstructor
public class XwgLDeleteLogReqBoXwglLogs implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100000000750114691L;
    /**
     * ruleNo
     */
    private String ruleNo;
    /**
     * 业务ID
     */
    private String businessId;
    /**
     * 业务编码
     */
    private String businessCode;
    /**
     * 业务路径
     */
    private String businessUrl;
    /**
     * id
     */
    private Long id;

}
