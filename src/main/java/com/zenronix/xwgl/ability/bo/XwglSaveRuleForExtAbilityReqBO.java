/*
 * Request form for saving a rule supplied by an external caller, extending ReqXwglBO with
 * operation type, classification, system and business-domain names and ids, variable details and
 * attachments. Lombok @Data generates accessors, and equals/hashCode also compare ReqXwglBO's
 * fields because of callSuper = true. @ToString lacks callSuper, so inherited fields are left out
 * of the printed form. operType and ruleManagementType are plain Integers with meanings given only
 * in their comments, and nothing here enforces those values.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 *
 * 规则管理保存表单数据
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class XwglSaveRuleForExtAbilityReqBO extends ReqXwglBO {


    /**
     * Keeping this fixed at 1L lets serialized instances stay readable while the class's fields
     * change compatibly.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 操作类型 0：保存表单 1:提交表单
     */
    private Integer operType;


    /**
     * 规则管理类型 1-规则类型 2-风险类型
     */
    private Integer ruleManagementType;


    /**
     * 接入方规则Id
     */
    private String outRuleId;


    /**
     * 适用系统
     */
    private String applicableSystem;


    /**
     * 业务域
     */
    private String businessDomain;


    /**
     * 业务域段
     */
    private String businessSegment;


    /**
     * 规则编码
     */
    private String ruleNo;


    /**
     * 接入方规则编码
     */
    private String outRuleNo;


    /**
     * 规则名称
     */
    private String ruleName;


    /**
     * 规则描述
     */
    private String ruleContent;


    /**
     * 规则分类
     */
    private String ruleCategory;


    /**
     * 是否包含变量
     */
    private Integer hasValue;


    /**
     * 处理方式
     */
    private String processingMethod;


    /**
     * 预警源
     */
    private Integer warningSource;


    /**
     * 预警描述
     */
    private String warningDescription;


    /**
     * 规则管理变量值
     */
    private String ruleManagementVariableValue;



    /**
     * 变量个数
     */
    private Integer variableCount;


    /**
     * 附件列表
     */
    private List<XwglSaveRuleForExtFileBO> fileList;


    /**
     * 适用系统Id
     */
    private Long applicableSystemId;


    /**
     * 业务域Id
     */
    private Long businessDomainId;


    /**
     * 业务域段Id
     */

    private Long businessSegmentId;

    /**
     * 备注
     */
    private String remark;
}
