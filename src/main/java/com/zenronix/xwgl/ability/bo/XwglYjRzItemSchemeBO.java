/*
 * Holds one scheme record tied to an entry subject through rzId, with no behaviour of its own
 * beyond the accessors Lombok adds. The fields group into scheme details, supplier details and
 * blacklist or stop-service flags, creating department and company, material, declaration plan,
 * declaring unit, and framework agreement data, plus audit and creation times. Each group keeps
 * its own id, code and name side by side, and money values are stored in yuan as BigDecimal. Being
 * Serializable, instances can be passed between services or cached as they are.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. Because
 * BigDecimal.equals compares scale, two objects whose estAmount values are 5.0 and 5.00 are not
 * equal even when all other fields match.
 */
@Data
public class XwglYjRzItemSchemeBO implements Serializable {

    /**
     * 主键
     */
    private String id;
    /**
     * 入账主题id
     */
    private String rzId;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 方案编码
     */
    private String schemeCode;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 方案版本
     */
    private String schemeVersion;
    /**
     * 方案类型
     */
    private String schemeType;
    /**
     * 方案品类
     */
    private String schemeClass;
    /**
     * 方案链接
     */
    private String schemeUrl;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 方案预估金额（元）
     */
    private BigDecimal estAmount;
    /**
     * 供应商编码
     */
    private String supCode;
    /**
     * 供应商辅助id
     */
    private String supFzId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 是否为黑名单供应商
     */
    private String isBlackSup;
    /**
     * 是否为停止服务供应商
     */
    private String isStopServiceSup;
    /**
     * 创建部门编码
     */
    private String createOrgCode;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 所属公司编码
     */
    private String createCompanyCode;
    /**
     * 所属公司名称
     */
    private String createCompanyName;
    /**
     * 详情理由
     */
    private String detailReson;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料长文本描述
     */
    private String materialLongDesc;
    /**
     * 物料链接路径
     */
    private String materialUrl;
    /**
     * 物料预估总价（元）
     */
    private BigDecimal materialTotalAmount;
    /**
     * 申报计划id
     */
    private Long planId;
    /**
     * 申报计划编码
     */
    private String planCode;
    /**
     * 申报计划名称
     */
    private String planName;
    /**
     * 申报计划链接路径
     */
    private String planUrl;
    /**
     * 申报主体id
     */
    private Long declareUnitId;
    /**
     * 申报主体编码
     */
    private String declareUnitCode;
    /**
     * 申报主体名称
     */
    private String declareUnitName;
    /**
     * 申报框架协议id
     */
    private Long agreementId;
    /**
     * 申报框架协议编码
     */
    private String agreementCode;
    /**
     * 申报框架协议名称
     */
    private String agreementName;
    /**
     * 申报框架协议模型
     */
    private String agreementMode;
    /**
     * 框架协议方案中的物料编码
     */
    private String agreementMaterialCode;
    /**
     * 框架协议方案中的skuId
     */
    private String agreementSkuId;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 创建时间
     */
    private Date createTime;
}
