/*
 * Calls each audit-related client from the shared Spring context that XwglClientTestBase builds,
 * then checks the decoded reply. Each test sends a request with a few fields set and first runs
 * assertServed. That check requires respCode "0000" and a respDesc naming the group, the version,
 * the interface and the method segment, so a call that went to another path fails. The remaining
 * assertions expect request fields to come back in the reply or its first row, which checks that
 * those fields are encoded and decoded in both directions. The tests share only the context, so
 * they can run in any order.
 */
package com.zenronix.xwgl.ability;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.xwgl.ability.api.XwglAuditQueryOperationRecordsListAbilityService;
import com.zenronix.xwgl.ability.api.XwglDealAuditRuleAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleChangeGetAuditListAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleChangeGetAuditListCountAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetAuditListAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetAuditListCountAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetRuleManagementDealLogListAbilityService;
import com.zenronix.xwgl.ability.bo.XwglAuditQueryOperationRecordsListReqBo;
import com.zenronix.xwgl.ability.bo.XwglAuditQueryOperationRecordsListRspBo;
import com.zenronix.xwgl.ability.bo.XwglDealAuditRuleReqBo;
import com.zenronix.xwgl.ability.bo.XwglDealAuditRuleRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListCountReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListCountRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleChangeGetAuditListRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListCountReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListCountRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAuditListRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetRuleManagementDealLogBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetRuleManagementDealLogListReqBo;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AuditClientsTest extends XwglClientTestBase {

    @Test
    void auditListIsAPageOfAuditRows() {
        XwglRuleGetAuditListReqBo req = new XwglRuleGetAuditListReqBo();
        // ruleNo is the field that comes back on the first row. ruleCategory goes out, but no
        // assertion checks it.
        req.setRuleNo("R-31");
        req.setRuleCategory("GZ");
        // dealResult 1 is expected back unchanged on the first row, next to the ruleNo.
        req.setDealResult(1);
        req.setPageSize(20);
        // getAuditList returns the generic BasePageRspBo, so the rows decode into
        // XwglRuleGetAuditListRspBo only through the interface method's type argument.
        BasePageRspBo<XwglRuleGetAuditListRspBo> rsp = client(XwglRuleGetAuditListAbilityService.class).getAuditList(req);
        assertServed(XwglRuleGetAuditListAbilityService.class, "getAuditList", rsp.getRespCode(), rsp.getRespDesc());
        // Assigning the first row to XwglRuleGetAuditListRspBo throws ClassCastException if the
        // rows were decoded as plain maps, and get(0) throws if the page is empty or its rows are
        // null. This line therefore also proves that at least one typed row arrived.
        XwglRuleGetAuditListRspBo row = rsp.getRows().get(0);
        assertEquals("R-31", row.getRuleNo());
        assertEquals(1, row.getDealResult());
    }

    @Test
    void auditCounts() {
        XwglRuleGetAuditListCountReqBo req = new XwglRuleGetAuditListCountReqBo();
        // Two tab ids are sent, but a tabIdInfo with exactly one entry is expected back, so the
        // reply is not one entry per tab id.
        req.setTabIds(List.of(1, 2));
        req.setRuleNo("R-32");
        XwglRuleGetAuditListCountRspBo rsp = client(XwglRuleGetAuditListCountAbilityService.class).getAuditListCount(req);
        assertServed(XwglRuleGetAuditListCountAbilityService.class, "getAuditListCount", rsp.getRespCode(), rsp.getRespDesc());
        // size() throws a NullPointerException if tabIdInfo was not decoded at all, so a missing
        // list fails here rather than passing as zero.
        assertEquals(1, rsp.getTabIdInfo().size());
    }

    @Test
    void changeAuditListIsAPageOfChangeRows() {
        XwglRuleChangeGetAuditListReqBo req = new XwglRuleChangeGetAuditListReqBo();
        req.setRuleNo("R-33");
        // changeStatus 3 is expected back on the first change row together with the ruleNo.
        req.setChangeStatus(3);
        // pageNo is sent here but not checked; only the row fields are asserted.
        req.setPageNo(1);
        BasePageRspBo<XwglRuleChangeGetAuditListRspBo> rsp = client(XwglRuleChangeGetAuditListAbilityService.class).getChangeAuditList(req);
        assertServed(XwglRuleChangeGetAuditListAbilityService.class, "getChangeAuditList", rsp.getRespCode(), rsp.getRespDesc());
        // As with the audit list, this typed assignment and get(0) fail unless at least one
        // decoded XwglRuleChangeGetAuditListRspBo row came back.
        XwglRuleChangeGetAuditListRspBo row = rsp.getRows().get(0);
        assertEquals("R-33", row.getRuleNo());
        assertEquals(3, row.getChangeStatus());
    }

    @Test
    void changeAuditCounts() {
        XwglRuleChangeGetAuditListCountReqBo req = new XwglRuleChangeGetAuditListCountReqBo();
        // This mirrors auditCounts for the change audit interface: two tab ids out, and exactly
        // one tabIdInfo entry expected back.
        req.setTabIds(List.of(1, 2));
        req.setRuleNo("R-34");
        XwglRuleChangeGetAuditListCountRspBo rsp = client(XwglRuleChangeGetAuditListCountAbilityService.class).getChangeAuditListCount(req);
        assertServed(XwglRuleChangeGetAuditListCountAbilityService.class, "getChangeAuditListCount", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(1, rsp.getTabIdInfo().size());
    }

    @Test
    void decideAnAudit() {
        XwglDealAuditRuleReqBo req = new XwglDealAuditRuleReqBo();
        // Only the caller's identity is set, and only assertServed follows, so this covers the
        // path, the reply code and decoding, not the reply content.
        req.setUserId(35L);
        req.setUsername("u35");
        XwglDealAuditRuleRspBo rsp = client(XwglDealAuditRuleAbilityService.class).dealAudit(req);
        assertServed(XwglDealAuditRuleAbilityService.class, "dealAudit", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void operationRecords() {
        XwglAuditQueryOperationRecordsListReqBo req = new XwglAuditQueryOperationRecordsListReqBo();
        // userId and orgName go out. Nothing but the served path and code is checked on the reply.
        req.setUserId(36L);
        req.setOrgName("org36");
        XwglAuditQueryOperationRecordsListRspBo rsp = client(XwglAuditQueryOperationRecordsListAbilityService.class).queryOperationRecordsList(req);
        assertServed(XwglAuditQueryOperationRecordsListAbilityService.class, "queryOperationRecordsList", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void handlingLogIsAPageOfLogRows() {
        XwglRuleGetRuleManagementDealLogListReqBo req = new XwglRuleGetRuleManagementDealLogListReqBo();
        req.setRuleId(37L);
        // pageNo 3 is expected back on the page itself, and ruleId 37 on its first row.
        req.setPageNo(3);
        BasePageRspBo<XwglRuleGetRuleManagementDealLogBo> rsp = client(XwglRuleGetRuleManagementDealLogListAbilityService.class).getRuleManagementDealLogList(req);
        assertServed(XwglRuleGetRuleManagementDealLogListAbilityService.class, "getRuleManagementDealLogList", rsp.getRespCode(), rsp.getRespDesc());
        // pageNo is read from BasePageRspBo, not from a row, so this checks that the page's own
        // fields decode alongside the generic rows.
        assertEquals(3, rsp.getPageNo());
        XwglRuleGetRuleManagementDealLogBo row = rsp.getRows().get(0);
        assertEquals(37L, row.getRuleId());
    }
}
