/*
 * Response object for one scheme record. Its forty fields cover the scheme, supplier, requesting
 * unit, material, annual plan, declaring unit and agreement, plus two timestamps. Lombok @Data
 * supplies the accessors, while equals, hashCode and toString are written out by hand. equals and
 * hashCode both start from the BaseRspBo result and then walk the same forty getters in the same
 * order, so they agree on which objects match. canEqual lets equals check both sides, which keeps
 * equality symmetric if a subclass refines it, and toString lists only the forty fields.
 */
package com.zenronix.xwgl.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters and a no-argument constructor here. Because equals,
 * hashCode and toString are declared below, Lombok leaves those three alone, so adding or removing
 * a field means editing all three by hand.
 */
@Data
public class XwglQryYjRzItemSchemeAbilityRspBO extends BaseRspBo {
    /**
     * id
     */
    private String id;

    /**
     * rz_id
     */
    private String rzId;

    /**
     * schemeId is held as a Long while id and rzId are Strings, so a numeric scheme key never
     * compares equal to a text id. In hashCode it goes through Long.hashCode, so 7L adds 7.
     */
    private Long schemeId;

    /**
     * scheme_code
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 方案版本号
     */
    private String schemeVersion;

    /**
     * 方案类型
     */
    private String schemeType;

    /**
     * 方案等级
     */
    private String schemeClass;

    /**
     * 方案地址
     */
    private String schemeUrl;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 预算金额
     */
    private BigDecimal estAmount;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商组织ID
     */
    private String supFzId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商黑名单标识
     */
    private String isBlackSup;

    /**
     * 供应商暂停服务标识
     */
    private String isStopServiceSup;

    /**
     * 申请单位机构编码
     */
    private String createOrgCode;

    /**
     * 申请单位机构名称
     */
    private String createOrgName;

    /**
     * 申请单位公司编码
     */
    private String createCompanyCode;

    /**
     * 申请单位公司名称
     */
    private String createCompanyName;

    /**
     * 事由
     */
    private String detailReson;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料长描述
     */
    private String materialLongDesc;

    /**
     * 物料地址
     */
    private String materialUrl;

    /**
     * 物料含税总价
     */
    private BigDecimal materialTotalAmount;

    /**
     * 所属年度计划
     */
    private Long planId;

    /**
     * 所属年度计划生成编码
     */
    private String planCode;

    /**
     * 所属年度计划描述
     */
    private String planName;

    /**
     * 引用年度计划地址
     */
    private String planUrl;

    /**
     * 申报单位Id
     */
    private Long declareUnitId;

    /**
     * 申报单位编码
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 采购方式
     */
    private String agreementMode;

    /**
     * 协议物料编码
     */
    private String agreementMaterialCode;

    /**
     * SKU ID
     */
    private String agreementSkuId;

    /**
     * 审定时间
     */
    private Date auditTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Under Java serialization, changing this value makes instances serialized earlier fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compares through the getters rather than the fields, so a subclass that overrides a getter
     * changes what equals sees. The && chain stops at the first field that differs, so the order
     * of fields affects only speed.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference is equal without comparing all forty fields.
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(that instanceof XwglQryYjRzItemSchemeAbilityRspBO)) {
            // Any other type returns false here, including a different BaseRspBo subclass, before
            // super.equals is asked.
            return false;
        }
        // The cast cannot throw, because the instanceof test above has passed.
        XwglQryYjRzItemSchemeAbilityRspBO other = (XwglQryYjRzItemSchemeAbilityRspBO) that;
        // Asks the other object as well, so a subclass that overrides canEqual to refuse this type
        // cannot end up equal in one direction only.
        if (!other.canEqual(this)) {
            // When other is exactly this class, its canEqual is the one below and returns true,
            // since this passed the same instanceof test; the step matters only for subclasses.
            return false;
        }
        // Base-class fields count too, because super.equals runs first and short-circuits the
        // rest. A null field matches only null. estAmount and materialTotalAmount use
        // BigDecimal.equals, which also compares scale, so 1.0 and 1.00 are unequal here and hash
        // differently. auditTime and createTime compare by their millisecond instant.
        return super.equals(that) &&
                (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
                && (this.getRzId() == null ? other.getRzId() == null : this.getRzId().equals(other.getRzId()))
                && (this.getSchemeId() == null ? other.getSchemeId() == null : this.getSchemeId().equals(other.getSchemeId()))
                && (this.getSchemeCode() == null ? other.getSchemeCode() == null : this.getSchemeCode().equals(other.getSchemeCode()))
                && (this.getSchemeName() == null ? other.getSchemeName() == null : this.getSchemeName().equals(other.getSchemeName()))
                && (this.getSchemeVersion() == null ? other.getSchemeVersion() == null : this.getSchemeVersion().equals(other.getSchemeVersion()))
                && (this.getSchemeType() == null ? other.getSchemeType() == null : this.getSchemeType().equals(other.getSchemeType()))
                && (this.getSchemeClass() == null ? other.getSchemeClass() == null : this.getSchemeClass().equals(other.getSchemeClass()))
                && (this.getSchemeUrl() == null ? other.getSchemeUrl() == null : this.getSchemeUrl().equals(other.getSchemeUrl()))
                && (this.getPurchaseType() == null ? other.getPurchaseType() == null : this.getPurchaseType().equals(other.getPurchaseType()))
                && (this.getEstAmount() == null ? other.getEstAmount() == null : this.getEstAmount().equals(other.getEstAmount()))
                && (this.getSupCode() == null ? other.getSupCode() == null : this.getSupCode().equals(other.getSupCode()))
                && (this.getSupFzId() == null ? other.getSupFzId() == null : this.getSupFzId().equals(other.getSupFzId()))
                && (this.getSupName() == null ? other.getSupName() == null : this.getSupName().equals(other.getSupName()))
                && (this.getIsBlackSup() == null ? other.getIsBlackSup() == null : this.getIsBlackSup().equals(other.getIsBlackSup()))
                && (this.getIsStopServiceSup() == null ? other.getIsStopServiceSup() == null : this.getIsStopServiceSup().equals(other.getIsStopServiceSup()))
                && (this.getCreateOrgCode() == null ? other.getCreateOrgCode() == null : this.getCreateOrgCode().equals(other.getCreateOrgCode()))
                && (this.getCreateOrgName() == null ? other.getCreateOrgName() == null : this.getCreateOrgName().equals(other.getCreateOrgName()))
                && (this.getCreateCompanyCode() == null ? other.getCreateCompanyCode() == null : this.getCreateCompanyCode().equals(other.getCreateCompanyCode()))
                && (this.getCreateCompanyName() == null ? other.getCreateCompanyName() == null : this.getCreateCompanyName().equals(other.getCreateCompanyName()))
                && (this.getDetailReson() == null ? other.getDetailReson() == null : this.getDetailReson().equals(other.getDetailReson()))
                && (this.getMaterialCode() == null ? other.getMaterialCode() == null : this.getMaterialCode().equals(other.getMaterialCode()))
                && (this.getMaterialLongDesc() == null ? other.getMaterialLongDesc() == null : this.getMaterialLongDesc().equals(other.getMaterialLongDesc()))
                && (this.getMaterialUrl() == null ? other.getMaterialUrl() == null : this.getMaterialUrl().equals(other.getMaterialUrl()))
                && (this.getMaterialTotalAmount() == null ? other.getMaterialTotalAmount() == null : this.getMaterialTotalAmount().equals(other.getMaterialTotalAmount()))
                && (this.getPlanId() == null ? other.getPlanId() == null : this.getPlanId().equals(other.getPlanId()))
                && (this.getPlanCode() == null ? other.getPlanCode() == null : this.getPlanCode().equals(other.getPlanCode()))
                && (this.getPlanName() == null ? other.getPlanName() == null : this.getPlanName().equals(other.getPlanName()))
                && (this.getPlanUrl() == null ? other.getPlanUrl() == null : this.getPlanUrl().equals(other.getPlanUrl()))
                && (this.getDeclareUnitId() == null ? other.getDeclareUnitId() == null : this.getDeclareUnitId().equals(other.getDeclareUnitId()))
                && (this.getDeclareUnitCode() == null ? other.getDeclareUnitCode() == null : this.getDeclareUnitCode().equals(other.getDeclareUnitCode()))
                && (this.getDeclareUnitName() == null ? other.getDeclareUnitName() == null : this.getDeclareUnitName().equals(other.getDeclareUnitName()))
                && (this.getAgreementId() == null ? other.getAgreementId() == null : this.getAgreementId().equals(other.getAgreementId()))
                && (this.getAgreementCode() == null ? other.getAgreementCode() == null : this.getAgreementCode().equals(other.getAgreementCode()))
                && (this.getAgreementName() == null ? other.getAgreementName() == null : this.getAgreementName().equals(other.getAgreementName()))
                && (this.getAgreementMode() == null ? other.getAgreementMode() == null : this.getAgreementMode().equals(other.getAgreementMode()))
                && (this.getAgreementMaterialCode() == null ? other.getAgreementMaterialCode() == null : this.getAgreementMaterialCode().equals(other.getAgreementMaterialCode()))
                && (this.getAgreementSkuId() == null ? other.getAgreementSkuId() == null : this.getAgreementSkuId().equals(other.getAgreementSkuId()))
                && (this.getAuditTime() == null ? other.getAuditTime() == null : this.getAuditTime().equals(other.getAuditTime()))
                && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()));
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise
     * equality between it and this class becomes asymmetric.
     */
    protected boolean canEqual(Object other) {
        // Null gives false because instanceof is false for null; an instance of any subclass gives
        // true unless that subclass overrides this method.
        return other instanceof XwglQryYjRzItemSchemeAbilityRspBO;
    }

    /**
     * Each step computes result = 59 * result + fieldHash, so the value depends on field order:
     * swapping two lines below changes the numbers returned, yet equal objects still hash alike.
     * Every field can be changed through its setter, so changing one after the object is put in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 is what a null field contributes. With a base hash of 1 and
        // a null id, the first step gives 1*59+43 = 102. Over the forty fields the int arithmetic
        // overflows and wraps silently, which does no harm to a hash.
        final int prime = 59;
        // Starts from the base hash to match the super.equals call in equals. Every field compared
        // there must also be mixed in here, or two equal objects could hash apart.
        int result = super.hashCode();
        // A String hashes from its characters, so two ids that differ only in letter case both
        // hash differently and compare unequal.
        result = prime * result + ((getId() == null) ? 43 : getId().hashCode());
        // Continuing with all fields null and a base hash of 1: after id the result is 102, this
        // line gives 102*59+43 = 6061, and the next gives 6061*59+43 = 357642.
        result = prime * result + ((getRzId() == null) ? 43 : getRzId().hashCode());
        // Long.hashCode folds the 64-bit value to 32 bits as (int)(value ^ (value >>> 32)), so a
        // schemeId from 0 up to 2^31-1 contributes itself.
        result = prime * result + ((getSchemeId() == null) ? 43 : getSchemeId().hashCode());
        result = prime * result + ((getSchemeCode() == null) ? 43 : getSchemeCode().hashCode());
        result = prime * result + ((getSchemeName() == null) ? 43 : getSchemeName().hashCode());
        result = prime * result + ((getSchemeVersion() == null) ? 43 : getSchemeVersion().hashCode());
        result = prime * result + ((getSchemeType() == null) ? 43 : getSchemeType().hashCode());
        result = prime * result + ((getSchemeClass() == null) ? 43 : getSchemeClass().hashCode());
        result = prime * result + ((getSchemeUrl() == null) ? 43 : getSchemeUrl().hashCode());
        result = prime * result + ((getPurchaseType() == null) ? 43 : getPurchaseType().hashCode());
        // BigDecimal.hashCode depends on both the unscaled value and the scale, so normalizing an
        // amount with setScale or stripTrailingZeros before storing it changes the hash as well as
        // equality.
        result = prime * result + ((getEstAmount() == null) ? 43 : getEstAmount().hashCode());
        result = prime * result + ((getSupCode() == null) ? 43 : getSupCode().hashCode());
        result = prime * result + ((getSupFzId() == null) ? 43 : getSupFzId().hashCode());
        result = prime * result + ((getSupName() == null) ? 43 : getSupName().hashCode());
        // The flag fields are Strings, so two spellings of a flag that differ in case or form both
        // hash and compare as different values.
        result = prime * result + ((getIsBlackSup() == null) ? 43 : getIsBlackSup().hashCode());
        result = prime * result + ((getIsStopServiceSup() == null) ? 43 : getIsStopServiceSup().hashCode());
        result = prime * result + ((getCreateOrgCode() == null) ? 43 : getCreateOrgCode().hashCode());
        result = prime * result + ((getCreateOrgName() == null) ? 43 : getCreateOrgName().hashCode());
        result = prime * result + ((getCreateCompanyCode() == null) ? 43 : getCreateCompanyCode().hashCode());
        result = prime * result + ((getCreateCompanyName() == null) ? 43 : getCreateCompanyName().hashCode());
        result = prime * result + ((getDetailReson() == null) ? 43 : getDetailReson().hashCode());
        result = prime * result + ((getMaterialCode() == null) ? 43 : getMaterialCode().hashCode());
        result = prime * result + ((getMaterialLongDesc() == null) ? 43 : getMaterialLongDesc().hashCode());
        result = prime * result + ((getMaterialUrl() == null) ? 43 : getMaterialUrl().hashCode());
        result = prime * result + ((getMaterialTotalAmount() == null) ? 43 : getMaterialTotalAmount().hashCode());
        // A planId of 43L hashes to 43, the same as a null planId, so two such objects can share a
        // hash; equals still tells them apart, because null matches only null.
        result = prime * result + ((getPlanId() == null) ? 43 : getPlanId().hashCode());
        result = prime * result + ((getPlanCode() == null) ? 43 : getPlanCode().hashCode());
        result = prime * result + ((getPlanName() == null) ? 43 : getPlanName().hashCode());
        result = prime * result + ((getPlanUrl() == null) ? 43 : getPlanUrl().hashCode());
        result = prime * result + ((getDeclareUnitId() == null) ? 43 : getDeclareUnitId().hashCode());
        result = prime * result + ((getDeclareUnitCode() == null) ? 43 : getDeclareUnitCode().hashCode());
        result = prime * result + ((getDeclareUnitName() == null) ? 43 : getDeclareUnitName().hashCode());
        result = prime * result + ((getAgreementId() == null) ? 43 : getAgreementId().hashCode());
        result = prime * result + ((getAgreementCode() == null) ? 43 : getAgreementCode().hashCode());
        result = prime * result + ((getAgreementName() == null) ? 43 : getAgreementName().hashCode());
        result = prime * result + ((getAgreementMode() == null) ? 43 : getAgreementMode().hashCode());
        result = prime * result + ((getAgreementMaterialCode() == null) ? 43 : getAgreementMaterialCode().hashCode());
        result = prime * result + ((getAgreementSkuId() == null) ? 43 : getAgreementSkuId().hashCode());
        // Date.hashCode folds the millisecond count the same way Long.hashCode does, so a Date at
        // the epoch adds 0, while a null auditTime adds 43.
        result = prime * result + ((getAuditTime() == null) ? 43 : getAuditTime().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 43 : getCreateTime().hashCode());
        // The wrapped int is returned as it is; negative results are normal, and hash-based
        // collections accept them.
        return result;
    }

    /**
     * String concatenation calls each value's toString. Dates print in the JVM's default time
     * zone, a BigDecimal may print in exponent form such as 1E+3, and values are not escaped, so
     * commas or parentheses inside a value make the output ambiguous to parse back.
     */
    @Override
    public String toString() {
        // Prints only this class's fields, not the BaseRspBo state that equals and hashCode
        // include. Unset fields appear as "null" through string concatenation.
        return "XwglQryYjRzItemSchemeAbilityRspBO(" +
                "id=" + getId() +
                ", rzId=" + getRzId() +
                ", schemeId=" + getSchemeId() +
                ", schemeCode=" + getSchemeCode() +
                ", schemeName=" + getSchemeName() +
                ", schemeVersion=" + getSchemeVersion() +
                ", schemeType=" + getSchemeType() +
                ", schemeClass=" + getSchemeClass() +
                ", schemeUrl=" + getSchemeUrl() +
                ", purchaseType=" + getPurchaseType() +
                ", estAmount=" + getEstAmount() +
                ", supCode=" + getSupCode() +
                ", supFzId=" + getSupFzId() +
                ", supName=" + getSupName() +
                ", isBlackSup=" + getIsBlackSup() +
                ", isStopServiceSup=" + getIsStopServiceSup() +
                ", createOrgCode=" + getCreateOrgCode() +
                ", createOrgName=" + getCreateOrgName() +
                ", createCompanyCode=" + getCreateCompanyCode() +
                ", createCompanyName=" + getCreateCompanyName() +
                ", detailReson=" + getDetailReson() +
                ", materialCode=" + getMaterialCode() +
                ", materialLongDesc=" + getMaterialLongDesc() +
                ", materialUrl=" + getMaterialUrl() +
                ", materialTotalAmount=" + getMaterialTotalAmount() +
                ", planId=" + getPlanId() +
                ", planCode=" + getPlanCode() +
                ", planName=" + getPlanName() +
                ", planUrl=" + getPlanUrl() +
                ", declareUnitId=" + getDeclareUnitId() +
                ", declareUnitCode=" + getDeclareUnitCode() +
                ", declareUnitName=" + getDeclareUnitName() +
                ", agreementId=" + getAgreementId() +
                ", agreementCode=" + getAgreementCode() +
                ", agreementName=" + getAgreementName() +
                ", agreementMode=" + getAgreementMode() +
                ", agreementMaterialCode=" + getAgreementMaterialCode() +
                ", agreementSkuId=" + getAgreementSkuId() +
                ", auditTime=" + getAuditTime() +
                ", createTime=" + getCreateTime() +
                ")";
    }
}
