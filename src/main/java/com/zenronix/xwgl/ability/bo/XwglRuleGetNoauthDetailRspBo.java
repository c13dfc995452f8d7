/*
 * Carries the full detail of one rule back to a caller as a response object, extending BaseRspBo
 * so any result fields defined there travel with it. It holds only plain data with no behaviour or
 * required call order. Several coded values (management status, category, hasValue, warning
 * source, isForewarning) sit beside a String field holding their description, and nothing here
 * keeps each pair consistent. Coded values are boxed, so any of them may be null rather than zero.
 * The two nested lists, for processing methods and attachments, have no initializer and stay null
 * until set.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also compare BaseRspBo's fields, so two responses with identical rule data but
 * different base fields are unequal, while toString, lacking callSuper, prints only this class's
 * fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XwglRuleGetNoauthDetailRspBo extends BaseRspBo {

    /**
     * With Java serialization this fixed value is checked when reading, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 100000000446718760L;

    /**
     * 规则管理状态
     */
    private Integer ruleManagementStatus;

    /**
     * 规则管理状态描述
     */
    private String ruleManagementStatusStr;

    /**
     * 规则管理类型
     */
    private Integer ruleManagementType;

    /**
     * 规则管理版本
     */
    private String ruleManagementVersion;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 外部编号
     */
    private String outRuleNo;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 适用系统
     */
    private Long applicableSystemId;

    /**
     * 业务域
     */
    private Long businessDomainId;

    /**
     * 业务环节
     */
    private Long businessSegmentId;

    /**
     * 适用系统
     */
    private String applicableSystem;

    /**
     * 业务域
     */
    private String businessDomain;

    /**
     * 业务环节
     */
    private String businessSegment;

    /**
     * 规则编码
     */
    private String ruleNo;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则内容
     */
    private String ruleContent;

    /**
     * 规则分类
     */
    private String ruleCategory;

    /**
     * 规则分类描述
     */
    private String ruleCategoryStr;

    /**
     * 是否包含取值
     */
    private Integer hasValue;

    /**
     * 是否包含取值描述
     */
    private String hasValueStr;

    /**
     * 处置列表
     */
    private List<XwglRuleGetNoauthDetailRspBoProcessingMethodList> processingMethodList;

    /**
     * 预警来源
     */
    private Integer warningSource;

    /**
     * 预警来源描述
     */
    private String warningSourceStr;

    /**
     * 预警描述
     */
    private String warningDescription;

    /**
     * 生效时间
     */
    private Date effectTime;

    /**
     * 失效时间
     */
    private Date expireTime;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核人编码
     */
    private String auditUserCode;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 规则管理变量值
     */
    private String ruleManagementVariableValue;

    /**
     * 变量数
     */
    private Integer variableCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserCode;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserCode;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 附件列表
     */
    private List<XwglRuleGetNoauthDetailRspBoFileList> fileList;

    /**
     * 是否预警
     */
    private Integer isForewarning;

    /**
     * 是否预警描述
     */
    private String isForewarningStr;

}
