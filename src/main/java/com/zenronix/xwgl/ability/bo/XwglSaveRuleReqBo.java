/*
 * Carries the input for saving a rule: its number, name, content and category, the system,
 * business domain and segment it applies to (each as an ID and a display name), warning settings,
 * attachments and submit flag. Lombok generates the accessors, so the class only holds data.
 */
package com.zenronix.xwgl.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from ReqXwglBO.
 */
@Data
public class XwglSaveRuleReqBo  extends ReqXwglBO{
    private static final long serialVersionUID = 100000000233929761L;
    //填报单位/填报人
    private String remark;
    //规则ID
    private Long ruleId;
    //适用系统ID
    private Long applicableSystemId;
    //业务域ID
    private Long businessDomainId;
    //业务段ID
    private Long businessSegmentId;
    //适用系统
    private String applicableSystem;
    //业务域
    private String businessDomain;
    //业务段
    private String businessSegment;
    //规则编号
    private String ruleNo;
    //规则名称
    private String ruleName;
    //规则内容
    private String ruleContent;
    //规则类别
    private String ruleCategory;
    //是否有值
    private Integer hasValue;
    //业务处置方式
    private String processingMethod;
    //预警来源
    private Integer warningSource;
    //预警说明
    private String warningDescription;
    //报警变量值
    private String ruleManagementVariableValue;
    //变量个数
    private Integer variableCount;
    //是否提交
    private Integer isSubmit;
    //附件列表
    private List<XwglSaveRuleReqBoFileList> fileList;
    //流程定义key
    private String procDefKey;
    //规则管理类型
    private Integer ruleManagementType;
    //是否预警
    private Integer isForewarning;
}
