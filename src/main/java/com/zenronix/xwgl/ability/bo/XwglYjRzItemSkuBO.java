package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, so adding or
 * renaming a field changes all of them.
 */
@Data
public class XwglYjRzItemSkuBO implements Serializable {
    /**
     * Keep this value unchanged, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 7261385003459853897L;
    private String id;
    //入驻id
    private String rzId;
    //商品SKU ID
    private Long skuId;
    //外部SKU编码
    private String skuExtCode;
    //商品名称
    private String skuName;
    //商品地址
    private String skuUrl;
    //品牌id
    private Long brandId;

    //品牌名称
    private String brandName;
    //品牌地址
    private String brandUrl;
    //原品牌属性
    private String oldProp;
    //新品牌属性
    private String newProp;

    //供应商编码
    private String supCode;
    private String supFzId;
    //供应商名称
    private String supName;
    private Integer zjCount;
    //实际数量
    private Integer sjCount;

    //品牌申报码
    private String brandApplyCode;
    //品牌申报折扣
    private String brandApplyDiscount;
    //品牌投标折扣
    private String brandBidDiscount;

    //销售价格
    private BigDecimal salePrice;
    //商品价格
    private BigDecimal skuPrice;
    //政策价格
    private BigDecimal policyPrice;
    //品牌注册信息
    private String brandRegistered;
    //TYC品牌注册信息
    private String tycBrandRegistered;

    //政策类型
    private String policyType;
    //预警处置类型
    private String warningDisposalType;
    //排序
    private String orderBy;

}
