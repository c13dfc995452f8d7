/*
 * Plain serializable data holder for one detail record, carrying its own and parent IDs, the
 * source application, initiating unit and company, supplier, reason, and dishonesty type and list
 * number, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * description: 准入黑名单：下游售卖渠道商业伙伴行为受限
 *
 */

@Data
public class XwglYjRzItemFscBO implements Serializable {
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1611304349715199528L;

    /**入库明细ID*/
    private String id;

    /**入库单ID*/
    private String rzId;

    /**申请ID*/
    private Long applyId;

    /**申请单编号*/
    private String applyCode;

    /**申请单地址*/
    private String applyUrl;

    /**发起单位编号*/
    private String createOrgCode;

    /**发起单位*/
    private String createOrgName;

    /**发起公司编号*/
    private String createCompanyCode;

    /**发起公司*/
    private String createCompanyName;

    /**供应商编号*/
    private String supCode;

    /**供应商ID*/
    private String supFzId;

    /**供应商名称*/
    private String supName;

    /**详细原因*/
    private String detailReson;

    /**失信类型*/
    private String dishonestType;

    /**失信名单编号*/
    private String dishonestNo;
}
