/*
 * Holds one flat record of values, with getters and setters for each field and value-based equals,
 * hashCode and toString built from those fields. The fields cover pack and object codes, names and
 * links, the creating org and company, a material code and two amounts, supplier and
 * other-supplier identity, contact and legal-person details, a credit code and reason text. There
 * are also audit and create timestamps, each with a start/end pair, and an orderBy string. No
 * method reads anything but the fields, so the class keeps no shared state or call order beyond
 * them. equals, hashCode and toString walk the fields in declaration order.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null, and values are filled in only through the setters. Implementing Serializable lets
 * instances go through Java object serialization; the referenced types String, Long, BigDecimal
 * and Date are all serializable as well.
 */
public class XwglYjRzItemCrcResultBO implements Serializable {
	/**
	 * The UID is fixed, so adding or removing fields still lets older serialized forms load, with
	 * missing fields left null. Renaming a field or changing its type breaks reading those older
	 * forms even though this number stays the same.
	 */
	private static final long serialVersionUID = 295984785098286640L;

	/**
	 * id and rzId are Strings while packId and objId are Longs. A caller that copies a numeric id
	 * into id must convert it, and equals treats the String "7" and the Long 7 as different
	 * values.
	 */
	private String id;
	private String rzId;
	/**
	 * Boxed Long, so it can be null. A caller that unboxes it into a long without checking gets a
	 * NullPointerException.
	 */
	private Long packId;
	private String packCode;
	private String packUrl;
	private Long objId;
	private String objCode;
	private String objName;
	private String objUrl;
	private String schemeClass;
	private String purchaseType;
	private String createOrgCode;
	private String createOrgName;
	private String createCompanyCode;
	private String createCompanyName;
	private String materialCode;
	/**
	 * Both amounts are kept exactly as the caller passed them, with whatever scale they carry. No
	 * rounding or scale is applied here, and that scale affects equals and hashCode below.
	 */
	private BigDecimal haveTaxAmount;
	private BigDecimal estAmount;
	private String supCode;
	private String supFzId;
	private String supName;
	private String dishonestType;
	private String dishonestNo;
	private String otherSupCode;
	private String otherSupFzId;
	private String otherSupName;
	private String linkMobile;
	private String linkName;
	private String linkEmail;
	private String legalPerson;
	private String legalPersonNo;
	private String creditCode;
	private String detailReson;
	/**
	 * Each Date field holds a reference to a mutable object. A change made to the Date after it is
	 * set is seen through this object and shifts its hash.
	 */
	private Date auditTime;
	/**
	 * The start/end pairs sit beside auditTime and createTime, but nothing here links them. No
	 * check forces start to be at or before end, and a start or end may be set without the other.
	 */
	private Date auditTimeStart;
	private Date auditTimeEnd;
	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;

	/**
	 * orderBy is compared and hashed like any other field. Two beans with identical data that
	 * differ only here are unequal, and they also print differently in toString.
	 */
	private String orderBy;

	/**
	 * Every getter returns the field exactly as stored, with no default and no copy, so it returns
	 * null whenever the matching setter was never called or was given null.
	 */
	public String getId() {
		return this.id;
	}

	public String getRzId() {
		return this.rzId;
	}

	public Long getPackId() {
		return this.packId;
	}

	public String getPackCode() {
		return this.packCode;
	}

	public String getPackUrl() {
		return this.packUrl;
	}

	public Long getObjId() {
		return this.objId;
	}

	public String getObjCode() {
		return this.objCode;
	}

	public String getObjName() {
		return this.objName;
	}

	public String getObjUrl() {
		return this.objUrl;
	}

	public String getSchemeClass() {
		return this.schemeClass;
	}

	public String getPurchaseType() {
		return this.purchaseType;
	}

	public String getCreateOrgCode() {
		return this.createOrgCode;
	}

	public String getCreateOrgName() {
		return this.createOrgName;
	}

	public String getCreateCompanyCode() {
		return this.createCompanyCode;
	}

	public String getCreateCompanyName() {
		return this.createCompanyName;
	}

	public String getMaterialCode() {
		return this.materialCode;
	}

	/**
	 * This may be null. A caller that does BigDecimal arithmetic on it, for example add or
	 * multiply, has to check for null first.
	 */
	public BigDecimal getHaveTaxAmount() {
		return this.haveTaxAmount;
	}

	public BigDecimal getEstAmount() {
		return this.estAmount;
	}

	public String getSupCode() {
		return this.supCode;
	}

	public String getSupFzId() {
		return this.supFzId;
	}

	public String getSupName() {
		return this.supName;
	}

	public String getDishonestType() {
		return this.dishonestType;
	}

	public String getDishonestNo() {
		return this.dishonestNo;
	}

	public String getOtherSupCode() {
		return this.otherSupCode;
	}

	public String getOtherSupFzId() {
		return this.otherSupFzId;
	}

	public String getOtherSupName() {
		return this.otherSupName;
	}

	public String getLinkMobile() {
		return this.linkMobile;
	}

	public String getLinkName() {
		return this.linkName;
	}

	public String getLinkEmail() {
		return this.linkEmail;
	}

	public String getLegalPerson() {
		return this.legalPerson;
	}

	public String getLegalPersonNo() {
		return this.legalPersonNo;
	}

	public String getCreditCode() {
		return this.creditCode;
	}

	public String getDetailReson() {
		return this.detailReson;
	}

	/**
	 * Returns the same Date instance that was passed to setAuditTime. Calling setTime on the
	 * result changes this object's auditTime, its equality and its hash.
	 */
	public Date getAuditTime() {
		return this.auditTime;
	}

	public Date getAuditTimeStart() {
		return this.auditTimeStart;
	}

	public Date getAuditTimeEnd() {
		return this.auditTimeEnd;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * Every setter assigns its argument directly: null, empty or duplicate values are accepted
	 * unchanged, and nothing is trimmed or validated.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setRzId(final String rzId) {
		this.rzId = rzId;
	}

	public void setPackId(final Long packId) {
		this.packId = packId;
	}

	public void setPackCode(final String packCode) {
		this.packCode = packCode;
	}

	public void setPackUrl(final String packUrl) {
		this.packUrl = packUrl;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjCode(final String objCode) {
		this.objCode = objCode;
	}

	public void setObjName(final String objName) {
		this.objName = objName;
	}

	public void setObjUrl(final String objUrl) {
		this.objUrl = objUrl;
	}

	public void setSchemeClass(final String schemeClass) {
		this.schemeClass = schemeClass;
	}

	public void setPurchaseType(final String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setCreateOrgCode(final String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateCompanyCode(final String createCompanyCode) {
		this.createCompanyCode = createCompanyCode;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	/**
	 * The scale of the argument is kept. Setting 5.0 here and 5.00 on another instance makes the
	 * two unequal, even though the amounts are numerically the same.
	 */
	public void setHaveTaxAmount(final BigDecimal haveTaxAmount) {
		this.haveTaxAmount = haveTaxAmount;
	}

	public void setEstAmount(final BigDecimal estAmount) {
		this.estAmount = estAmount;
	}

	public void setSupCode(final String supCode) {
		this.supCode = supCode;
	}

	public void setSupFzId(final String supFzId) {
		this.supFzId = supFzId;
	}

	public void setSupName(final String supName) {
		this.supName = supName;
	}

	public void setDishonestType(final String dishonestType) {
		this.dishonestType = dishonestType;
	}

	public void setDishonestNo(final String dishonestNo) {
		this.dishonestNo = dishonestNo;
	}

	public void setOtherSupCode(final String otherSupCode) {
		this.otherSupCode = otherSupCode;
	}

	public void setOtherSupFzId(final String otherSupFzId) {
		this.otherSupFzId = otherSupFzId;
	}

	public void setOtherSupName(final String otherSupName) {
		this.otherSupName = otherSupName;
	}

	public void setLinkMobile(final String linkMobile) {
		this.linkMobile = linkMobile;
	}

	public void setLinkName(final String linkName) {
		this.linkName = linkName;
	}

	public void setLinkEmail(final String linkEmail) {
		this.linkEmail = linkEmail;
	}

	public void setLegalPerson(final String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setLegalPersonNo(final String legalPersonNo) {
		this.legalPersonNo = legalPersonNo;
	}

	public void setCreditCode(final String creditCode) {
		this.creditCode = creditCode;
	}

	public void setDetailReson(final String detailReson) {
		this.detailReson = detailReson;
	}

	/**
	 * The reference is stored as given. The same Date object passed to two beans is shared by
	 * both, so a later change to it shows up in each.
	 */
	public void setAuditTime(final Date auditTime) {
		this.auditTime = auditTime;
	}

	public void setAuditTimeStart(final Date auditTimeStart) {
		this.auditTimeStart = auditTimeStart;
	}

	public void setAuditTimeEnd(final Date auditTimeEnd) {
		this.auditTimeEnd = auditTimeEnd;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns true only when the other object passes the type and canEqual checks and every
	 * instance field matches. Fields are checked in declaration order and the method returns false
	 * at the first mismatch, so a change in id is found before any later field is read.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false without throwing.
		if (!(o instanceof XwglYjRzItemCrcResultBO)) {
			return false;
		}
		XwglYjRzItemCrcResultBO other = (XwglYjRzItemCrcResultBO) o;
		// The check asks the other object whether it accepts this one. A subclass that overrides
		// canEqual to accept only its own type then gets false in both directions, which keeps
		// equals symmetric across the class and its subclasses.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = getId();
		Object other$id = other.getId();
		// Null-safe match: two nulls count as equal, and null against a value is unequal. For
		// example, id null on both sides passes, while id "A" against null returns false here.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$rzId = getRzId();
		Object other$rzId = other.getRzId();
		if (this$rzId == null ? other$rzId != null : !this$rzId.equals(other$rzId)) {
			return false;
		}
		Object this$packId = getPackId();
		Object other$packId = other.getPackId();
		// Long.equals compares the numeric value, so two distinct Long objects both holding 5
		// match. Comparing them with == instead would depend on boxing caches.
		if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
			return false;
		}
		Object this$packCode = getPackCode();
		Object other$packCode = other.getPackCode();
		if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
			return false;
		}
		Object this$packUrl = getPackUrl();
		Object other$packUrl = other.getPackUrl();
		if (this$packUrl == null ? other$packUrl != null : !this$packUrl.equals(other$packUrl)) {
			return false;
		}
		Object this$objId = getObjId();
		Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
			return false;
		}
		Object this$objCode = getObjCode();
		Object other$objCode = other.getObjCode();
		if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) {
			return false;
		}
		Object this$objName = getObjName();
		Object other$objName = other.getObjName();
		if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) {
			return false;
		}
		Object this$objUrl = getObjUrl();
		Object other$objUrl = other.getObjUrl();
		if (this$objUrl == null ? other$objUrl != null : !this$objUrl.equals(other$objUrl)) {
			return false;
		}
		Object this$schemeClass = getSchemeClass();
		Object other$schemeClass = other.getSchemeClass();
		if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass)) {
			return false;
		}
		Object this$purchaseType = getPurchaseType();
		Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
			return false;
		}
		Object this$createOrgCode = getCreateOrgCode();
		Object other$createOrgCode = other.getCreateOrgCode();
		if (this$createOrgCode == null ? other$createOrgCode != null
				: !this$createOrgCode.equals(other$createOrgCode)) {
			return false;
		}
		Object this$createOrgName = getCreateOrgName();
		Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null
				: !this$createOrgName.equals(other$createOrgName)) {
			return false;
		}
		Object this$createCompanyCode = getCreateCompanyCode();
		Object other$createCompanyCode = other.getCreateCompanyCode();
		if (this$createCompanyCode == null ? other$createCompanyCode != null
				: !this$createCompanyCode.equals(other$createCompanyCode)) {
			return false;
		}
		Object this$createCompanyName = getCreateCompanyName();
		Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null
				: !this$createCompanyName.equals(other$createCompanyName)) {
			return false;
		}
		Object this$materialCode = getMaterialCode();
		Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
			return false;
		}
		Object this$haveTaxAmount = getHaveTaxAmount();
		Object other$haveTaxAmount = other.getHaveTaxAmount();
		// BigDecimal.equals looks at both value and scale, so 10.0 and 10.00 fail this check even
		// though compareTo would report them equal.
		if (this$haveTaxAmount == null ? other$haveTaxAmount != null
				: !this$haveTaxAmount.equals(other$haveTaxAmount)) {
			return false;
		}
		Object this$estAmount = getEstAmount();
		Object other$estAmount = other.getEstAmount();
		if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) {
			return false;
		}
		Object this$supCode = getSupCode();
		Object other$supCode = other.getSupCode();
		if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) {
			return false;
		}
		Object this$supFzId = getSupFzId();
		Object other$supFzId = other.getSupFzId();
		if (this$supFzId == null ? other$supFzId != null : !this$supFzId.equals(other$supFzId)) {
			return false;
		}
		Object this$supName = getSupName();
		Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
			return false;
		}
		Object this$dishonestType = getDishonestType();
		Object other$dishonestType = other.getDishonestType();
		if (this$dishonestType == null ? other$dishonestType != null
				: !this$dishonestType.equals(other$dishonestType)) {
			return false;
		}
		Object this$dishonestNo = getDishonestNo();
		Object other$dishonestNo = other.getDishonestNo();
		if (this$dishonestNo == null ? other$dishonestNo != null
				: !this$dishonestNo.equals(other$dishonestNo)) {
			return false;
		}
		Object this$otherSupCode = getOtherSupCode();
		Object other$otherSupCode = other.getOtherSupCode();
		if (this$otherSupCode == null ? other$otherSupCode != null
				: !this$otherSupCode.equals(other$otherSupCode)) {
			return false;
		}
		Object this$otherSupFzId = getOtherSupFzId();
		Object other$otherSupFzId = other.getOtherSupFzId();
		if (this$otherSupFzId == null ? other$otherSupFzId != null
				: !this$otherSupFzId.equals(other$otherSupFzId)) {
			return false;
		}
		Object this$otherSupName = getOtherSupName();
		Object other$otherSupName = other.getOtherSupName();
		if (this$otherSupName == null ? other$otherSupName != null
				: !this$otherSupName.equals(other$otherSupName)) {
			return false;
		}
		Object this$linkMobile = getLinkMobile();
		Object other$linkMobile = other.getLinkMobile();
		if (this$linkMobile == null ? other$linkMobile != null
				: !this$linkMobile.equals(other$linkMobile)) {
			return false;
		}
		Object this$linkName = getLinkName();
		Object other$linkName = other.getLinkName();
		if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) {
			return false;
		}
		Object this$linkEmail = getLinkEmail();
		Object other$linkEmail = other.getLinkEmail();
		if (this$linkEmail == null ? other$linkEmail != null : !this$linkEmail.equals(other$linkEmail)) {
			return false;
		}
		Object this$legalPerson = getLegalPerson();
		Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null
				: !this$legalPerson.equals(other$legalPerson)) {
			return false;
		}
		Object this$legalPersonNo = getLegalPersonNo();
		Object other$legalPersonNo = other.getLegalPersonNo();
		if (this$legalPersonNo == null ? other$legalPersonNo != null
				: !this$legalPersonNo.equals(other$legalPersonNo)) {
			return false;
		}
		Object this$creditCode = getCreditCode();
		Object other$creditCode = other.getCreditCode();
		if (this$creditCode == null ? other$creditCode != null
				: !this$creditCode.equals(other$creditCode)) {
			return false;
		}
		Object this$detailReson = getDetailReson();
		Object other$detailReson = other.getDetailReson();
		if (this$detailReson == null ? other$detailReson != null
				: !this$detailReson.equals(other$detailReson)) {
			return false;
		}
		Object this$auditTime = getAuditTime();
		Object other$auditTime = other.getAuditTime();
		// Date.equals compares the millisecond instants, so two Dates at the same moment match
		// even though they are different objects.
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
			return false;
		}
		Object this$auditTimeStart = getAuditTimeStart();
		Object other$auditTimeStart = other.getAuditTimeStart();
		if (this$auditTimeStart == null ? other$auditTimeStart != null
				: !this$auditTimeStart.equals(other$auditTimeStart)) {
			return false;
		}
		Object this$auditTimeEnd = getAuditTimeEnd();
		Object other$auditTimeEnd = other.getAuditTimeEnd();
		if (this$auditTimeEnd == null ? other$auditTimeEnd != null
				: !this$auditTimeEnd.equals(other$auditTimeEnd)) {
			return false;
		}
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$createTimeStart = getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null
				: !this$createTimeStart.equals(other$createTimeStart)) {
			return false;
		}
		Object this$createTimeEnd = getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null
				: !this$createTimeEnd.equals(other$createTimeEnd)) {
			return false;
		}
		Object this$orderBy = getOrderBy();
		Object other$orderBy = other.getOrderBy();
		// The last field's result is returned directly: both null gives true, one null gives
		// false, otherwise String.equals decides.
		return this$orderBy == null ? other$orderBy == null : this$orderBy.equals(other$orderBy);
	}

	/**
	 * Subclasses can override this to narrow which objects may be equal to them. equals calls it
	 * on the other object, so both sides must agree before the fields are compared.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof XwglYjRzItemCrcResultBO;
	}

	/**
	 * Mixes every field that equals compares, in the same order, so equal objects always produce
	 * equal hashes. The running result starts at 1 and, for each field, is multiplied by 59 before
	 * that field's hash is added.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		// A null field adds 43 in place of a hash. With every field null, the first three steps
		// give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $rzId = getRzId();
		result = result * 59 + ($rzId == null ? 43 : $rzId.hashCode());
		Object $packId = getPackId();
		result = result * 59 + ($packId == null ? 43 : $packId.hashCode());
		Object $packCode = getPackCode();
		result = result * 59 + ($packCode == null ? 43 : $packCode.hashCode());
		Object $packUrl = getPackUrl();
		result = result * 59 + ($packUrl == null ? 43 : $packUrl.hashCode());
		Object $objId = getObjId();
		result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
		Object $objCode = getObjCode();
		result = result * 59 + ($objCode == null ? 43 : $objCode.hashCode());
		Object $objName = getObjName();
		result = result * 59 + ($objName == null ? 43 : $objName.hashCode());
		Object $objUrl = getObjUrl();
		result = result * 59 + ($objUrl == null ? 43 : $objUrl.hashCode());
		Object $schemeClass = getSchemeClass();
		result = result * 59 + ($schemeClass == null ? 43 : $schemeClass.hashCode());
		Object $purchaseType = getPurchaseType();
		result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $createOrgCode = getCreateOrgCode();
		result = result * 59 + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
		Object $createOrgName = getCreateOrgName();
		result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		Object $createCompanyCode = getCreateCompanyCode();
		result = result * 59 + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
		Object $createCompanyName = getCreateCompanyName();
		result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
		Object $materialCode = getMaterialCode();
		result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
		Object $haveTaxAmount = getHaveTaxAmount();
		// BigDecimal.hashCode depends on scale just as equals does, so 10.0 and 10.00 usually hash
		// differently. This keeps the hash consistent with equals.
		result = result * 59 + ($haveTaxAmount == null ? 43 : $haveTaxAmount.hashCode());
		Object $estAmount = getEstAmount();
		result = result * 59 + ($estAmount == null ? 43 : $estAmount.hashCode());
		Object $supCode = getSupCode();
		result = result * 59 + ($supCode == null ? 43 : $supCode.hashCode());
		Object $supFzId = getSupFzId();
		result = result * 59 + ($supFzId == null ? 43 : $supFzId.hashCode());
		Object $supName = getSupName();
		result = result * 59 + ($supName == null ? 43 : $supName.hashCode());
		Object $dishonestType = getDishonestType();
		result = result * 59 + ($dishonestType == null ? 43 : $dishonestType.hashCode());
		Object $dishonestNo = getDishonestNo();
		result = result * 59 + ($dishonestNo == null ? 43 : $dishonestNo.hashCode());
		Object $otherSupCode = getOtherSupCode();
		result = result * 59 + ($otherSupCode == null ? 43 : $otherSupCode.hashCode());
		Object $otherSupFzId = getOtherSupFzId();
		result = result * 59 + ($otherSupFzId == null ? 43 : $otherSupFzId.hashCode());
		Object $otherSupName = getOtherSupName();
		result = result * 59 + ($otherSupName == null ? 43 : $otherSupName.hashCode());
		Object $linkMobile = getLinkMobile();
		result = result * 59 + ($linkMobile == null ? 43 : $linkMobile.hashCode());
		Object $linkName = getLinkName();
		result = result * 59 + ($linkName == null ? 43 : $linkName.hashCode());
		Object $linkEmail = getLinkEmail();
		result = result * 59 + ($linkEmail == null ? 43 : $linkEmail.hashCode());
		Object $legalPerson = getLegalPerson();
		result = result * 59 + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		Object $legalPersonNo = getLegalPersonNo();
		result = result * 59 + ($legalPersonNo == null ? 43 : $legalPersonNo.hashCode());
		Object $creditCode = getCreditCode();
		result = result * 59 + ($creditCode == null ? 43 : $creditCode.hashCode());
		Object $detailReson = getDetailReson();
		result = result * 59 + ($detailReson == null ? 43 : $detailReson.hashCode());
		Object $auditTime = getAuditTime();
		result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
		Object $auditTimeStart = getAuditTimeStart();
		result = result * 59 + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
		Object $auditTimeEnd = getAuditTimeEnd();
		result = result * 59 + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
		Object $createTime = getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = getCreateTimeStart();
		result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = getCreateTimeEnd();
		result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $orderBy = getOrderBy();
		result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The int arithmetic wraps silently on overflow, which happens after only a few non-null
		// fields. The result can be any int, including a negative one. Because each step
		// multiplies by 59, swapping the values of two fields normally changes the hash.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value pairs inside the class name and
	 * parentheses, which makes it useful for logs and debugging.
	 */
	public String toString() {
		// String concatenation prints a null field as the text null. Dates use Date.toString, so
		// they appear in the JVM's default time zone. BigDecimal values use BigDecimal.toString,
		// which can switch to exponent form such as 1E+3 for some scales.
		return "XwglYjRzItemCrcResultBO(id=" + getId() + ", rzId=" + getRzId() + ", packId=" + getPackId()
				+ ", packCode=" + getPackCode() + ", packUrl=" + getPackUrl() + ", objId=" + getObjId()
				+ ", objCode=" + getObjCode() + ", objName=" + getObjName() + ", objUrl=" + getObjUrl()
				+ ", schemeClass=" + getSchemeClass() + ", purchaseType=" + getPurchaseType()
				+ ", createOrgCode=" + getCreateOrgCode() + ", createOrgName=" + getCreateOrgName()
				+ ", createCompanyCode=" + getCreateCompanyCode() + ", createCompanyName="
				+ getCreateCompanyName() + ", materialCode=" + getMaterialCode() + ", haveTaxAmount="
				+ getHaveTaxAmount() + ", estAmount=" + getEstAmount() + ", supCode=" + getSupCode()
				+ ", supFzId=" + getSupFzId() + ", supName=" + getSupName() + ", dishonestType="
				+ getDishonestType() + ", dishonestNo=" + getDishonestNo() + ", otherSupCode="
				+ getOtherSupCode() + ", otherSupFzId=" + getOtherSupFzId() + ", otherSupName="
				+ getOtherSupName() + ", linkMobile=" + getLinkMobile() + ", linkName=" + getLinkName()
				+ ", linkEmail=" + getLinkEmail() + ", legalPerson=" + getLegalPerson()
				+ ", legalPersonNo=" + getLegalPersonNo() + ", creditCode=" + getCreditCode()
				+ ", detailReson=" + getDetailReson() + ", auditTime=" + getAuditTime()
				+ ", auditTimeStart=" + getAuditTimeStart() + ", auditTimeEnd=" + getAuditTimeEnd()
				+ ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart()
				+ ", createTimeEnd=" + getCreateTimeEnd() + ", orderBy=" + getOrderBy() + ")";
	}
}
