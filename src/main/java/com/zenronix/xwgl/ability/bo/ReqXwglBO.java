package com.zenronix.xwgl.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so each added
 * field joins equality checks and the printed text.
 */
@Data
@NoArgsConstructor
public class ReqXwglBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after fields change; a different value
     * makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6234026711505322648L;
    /**
     * 流水编号
     */
    private String reqNo;
    /**
     * 操作人id
     */
    private Long userId;
    /**
     * 操作人名称
     */
    private String username;
    /**
     * 部门
     */
    private String orgPath;
    //orgId 	部门id
    private Long orgId;
    private String orgName;
    /**
     * 单位
     */
    private String companyId;
    private String companyName;
    /**
     * 业务审批人id
     */
    private Long purchaserAccountUser;
    //purchaserAccountName 	业务审批人名称
    private String purchaserAccountName;
    //isprofess 	0是直接到非专业机构审批   1是到专业机构审批
    private String isprofess;
    //isProfessionalOrgExt 	是否是专业机构 0:非专业机构  1：专业机构
    private String isProfessionalOrgExt;
    //cellphone 	采购员电联人电话
    private String cellphone;
    /**
     * supId 	供应商id
     */
    private Long supId;
    /**
     * supName 	供应商全称
     */
    private String supName;
    /**
     * 供应商全称
     */
    private String orgFullName;
    /**
     * 隐患公司
     */
    private String name;
    /**
     * 隐患公司部id
     */
    private Long orgIdIn;
    /**
     * 隐患公司id(上级部门id)
     */
    private Long parentOrgIdIn;
    /**
     * 隐患公司(根部门)id
     */
    private Long rootOrgIdIn;
    //memIdIn 	登录人id
    private Long memIdIn;
    //psDiscountRate 	公告违约金比例
    private BigDecimal psDiscountRate;
    //occupation 	职位名称
    private String occupation;
    //orgCodeIn 	隐患点部门编号
    private String orgCodeIn;
    //officePhone 	电话号码
    private String officePhone;
    //userIdIn 	登录名id
    private Long userIdIn;
}
