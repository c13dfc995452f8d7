package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * description: 准入信息入库明细表：询价采购
 *
 */

@Data
public class XwglYjRzItemInquiryBO implements Serializable {
    /**
     * Explicit version ID keeps serialized copies readable after field changes; altering it
     * rejects older streams. The query range fields and orderBy are not transient, so they are
     * serialized too.
     */
    private static final long serialVersionUID = 7937676561625464858L;

    /**入库名单ID*/
    private String id;

    /**入库单ID*/
    private String rzId;

    /**询价Id*/
    private Long inquiryId;

    /**询价单编号*/
    private String inquiryCode;

    /**询价单名称*/
    private String inquiryName;

    /**询价地址*/
    private String inquiryUrl;

    /**发起公司编号*/
    private String createCompanyCode;

    /**发起公司名称*/
    private String createCompanyName;

    /**最终提交时间*/
    private Date finalSubmitTime;

    /**查询：最终提交时间 开始*/
    private Date finalSubmitTimeStart;

    /**查询：最终提交时间 结束*/
    private Date finalSubmitTimeEnd;

    /**决策审批时间*/
    private Date auditTime;

    /**查询：决策审批时间 开始*/
    private Date auditTimeStart;

    /**查询：决策审批时间 结束*/
    private Date auditTimeEnd;

    /**排序*/
    private String orderBy;

}
