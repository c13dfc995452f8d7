package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @ClassName : 入账方案说明关联表
 */
@Data
public class XwglYjRzItemSchemeTycBO implements Serializable {

    // ID
    private String id;
    // 入账记录ID  ---当入账弹窗时,为入账单ID;非入账弹窗环节,为空
    private String rzId;
    // 入账方案id---方案说明id
    private Long schemeId;
    // 方案编号--方案说明表
    private String schemeCode;
    // 方案名称--方案说明表
    private String schemeName;
    // 方案版本--方案说明表
    private String schemeVersion;
    // 方案类型名称--服务类型 货物类型-方案说明表
    private String schemeType;
    // 方案类目--入围散件工程采购/入围散件工程服务类型 与关联表关联
    private String schemeClass;
    // 方案url---方案说明表
    private String schemeUrl;
    // 采购类型--方案说明表
    private String purchaseType;
    // 入账金额--入账记录表
    private BigDecimal estAmount;
    // 供应商No---主数据 供应商 表
    private String supCode;
    // 供应商融合码--主数据 供应商表
    private String supFzId;
    // 供应商名称--主数据 供应商表
    private String supName;
    // 工程商No---主数据 工程商表
    private String stopSupCode;
    // 工程商融合码--主数据 工程商表
    private String stopSupFzId;
    // 工程商名称---主数据 工程商表
    private String stopSupName;
    // 联系人电话---方案说明表
    private String linkMobile;
    // 联系人姓名---方案说明表
    private String linkName;
    // 联系人邮箱---方案说明表
    private String linkEmail;
    // 供应商法人代表---方案说明表
    private String supLegalPerson;
    // 供应商法人代表身份证号---方案说明表
    private String supLegalPersonNo;
    // 国家天眼查法人代表---供应商工程商二要素核验表
    private String tycLegalPerson;
    // 统一社会信用代码 --方案说明表
    private String creditCode;
    // 所属组织代码/创建组织代码---方案说明表
    private String createOrgCode;
    // 所属组织名称--立账ou---入账单表
    private String createOrgName;
    // 所属法人代码--创建法人代码 辅助字段---入账单表
    private String createCompanyCode;
    // 所属法人名称--入账法人---入账单表
    private String createCompanyName;
    // 询比价成交供应商个数---入账方案说明与成交供应商关联表汇总数  根据上面的 入账方案说明关联表的id去查成交供应商的数量
    private Integer supCount;
    // 方案分项说明---方案说明表
    private String detailReson;
    // 审核通过时间---入账单表
    private Date auditTime;
    // 审核通过时间开始
    private Date auditTimeStart;
    // 审核通过时间结束
    private Date auditTimeEnd;
    // 创建时间---方案说明表
    private Date createTime;
    // 创建时间开始
    private Date createTimeStart;
    // 创建时间结束
    private Date createTimeEnd;
    // 排序设置
    private String orderBy;
    // 入围公告单号-- 方案说明表--关联短名单库
    private String shortnamelistNum;
    // 入围公告名称--方案说明表--关联短名单库
    private String shortnamelistName;
    // 入围公告Url--方案说明表--关联短名单库
    private String shortnamelistUrl;
    // 入围公告id--方案说明表--关联短名单库
    private String shortnamelistId;

}
