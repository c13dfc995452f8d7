/*
 * Holds one flat record of string, numeric and date fields with no behaviour of its own; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and Serializable lets
 * instances be written as Java serialized objects.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Package com.zenronix.xwgl.ability.bo
 */

@Data
public class XwglYjRzItemCrcBmbjBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4521330360914742296L;

    private String id;

    private String rzId;

    private Long packId;

    private String packCode;

    private String packUrl;

    private Long objId;

    private String objCode;

    private String objName;

    private String objUrl;

    private String createOrgCode;

    private String createOrgName;

    private String createCompanyCode;

    private String createCompanyName;

    private String supCode;

    private String supFzId;

    private String supName;

    private String ipAddr;

    private String otherSupCode;

    private String otherSupFzId;

    private String otherSupName;

    private String linkMobile;

    private String linkName;

    private String linkEmail;

    private String warningType;

    private String bjLinkName;

    private String legalPerson;

    private String legalPersonNo;

    private String authorizer;

    private String authorizerNo;

    private String creditCode;

    private String detailReson;

    private String dishonestType;

    private String dishonestNo;

    private Date auditTime;
    /**
     * Each Date here sits beside companions ending in Start and End; all are independent fields,
     * and nothing in the class relates them or checks their order.
     */
    private Date auditTimeStart;
    private Date auditTimeEnd;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * Boxed Integer, so it stays null when unset rather than defaulting to zero.
     */
    private Integer bjCount;

    private Date bjOldEndTime;
    private Date bjOldEndTimeStart;
    private Date bjOldEndTimeEnd;
    private Date bjNewEndTime;
    private Date bjNewEndTimeStart;
    private Date bjNewEndTimeEnd;

    /**
     * Lombok's equals uses BigDecimal.equals, so 1.0 and 1.00 count as different values.
     */
    private BigDecimal lastBjAmout;

    private BigDecimal clarifyAmout;

    private String orderBy;

    private String purchaseType;
}
