/*
 * Covers the rule clients: saving a rule, operating on a rule for outside callers, the paged rule
 * list, rule detail with and without sign-in, rule types and the duplicate check of rule numbers.
 * Every test uses the shared context and first checks with assertServed that the call reached its
 * own interface and method path. The remaining assertions expect the sent identifiers back, either
 * on the reply, on the first row of a page or as a list.
 */
package com.zenronix.xwgl.ability;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.xwgl.ability.api.XwglQryDeduplicationRuleNoAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetDetailAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetListAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetNoauthDetailAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetTypeListAbilityService;
import com.zenronix.xwgl.ability.api.XwglSaveRuleAbilityService;
import com.zenronix.xwgl.ability.api.XwglSaveRuleForExtAbilityService;
import com.zenronix.xwgl.ability.bo.XwglQryDeduplicationRuleNoAbilityReqBo;
import com.zenronix.xwgl.ability.bo.XwglQryDeduplicationRuleNoAbilityRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetDetailRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetListRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetNoauthDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetNoauthDetailRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetTypeListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetTypeListRspBo;
import com.zenronix.xwgl.ability.bo.XwglSaveRuleForExtAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglSaveRuleForExtAbilityRspBO;
import com.zenronix.xwgl.ability.bo.XwglSaveRuleReqBo;
import com.zenronix.xwgl.ability.bo.XwglSaveRuleRspBo;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RuleClientsTest extends XwglClientTestBase {

    @Test
    void saveRule() {
        XwglSaveRuleReqBo req = new XwglSaveRuleReqBo();
        // ruleId 11 must come back on the save reply. ruleNo goes out unchecked.
        req.setRuleId(11L);
        req.setRuleNo("R-11");
        XwglSaveRuleRspBo rsp = client(XwglSaveRuleAbilityService.class).saveRule(req);
        assertServed(XwglSaveRuleAbilityService.class, "saveRule", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(11L, rsp.getRuleId());
    }

    @Test
    void operateRuleForOutsideCallers() {
        XwglSaveRuleForExtAbilityReqBO req = new XwglSaveRuleForExtAbilityReqBO();
        // operType 1 and the ruleNo go out, but only assertServed is checked, so the reply content
        // of operRule is not verified.
        req.setOperType(1);
        req.setRuleNo("R-12");
        XwglSaveRuleForExtAbilityRspBO rsp = client(XwglSaveRuleForExtAbilityService.class).operRule(req);
        assertServed(XwglSaveRuleForExtAbilityService.class, "operRule", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void ruleListIsAPageOfRuleRows() {
        XwglRuleGetListReqBo req = new XwglRuleGetListReqBo();
        req.setRuleNo("R-13");
        // A non-ASCII rule name checks that such characters survive the request and the reply. It
        // fails if either side encodes with a charset that cannot hold them.
        req.setRuleName("规则13");
        req.setPageNo(2);
        BasePageRspBo<XwglRuleGetListRspBo> rsp = client(XwglRuleGetListAbilityService.class).getList(req);
        assertServed(XwglRuleGetListAbilityService.class, "getList", rsp.getRespCode(), rsp.getRespDesc());
        // pageNo 2 comes from BasePageRspBo itself. The row fields below come from the generic
        // rows.
        assertEquals(2, rsp.getPageNo());
        // The typed assignment and get(0) require at least one decoded XwglRuleGetListRspBo row.
        XwglRuleGetListRspBo row = rsp.getRows().get(0);
        assertEquals("R-13", row.getRuleNo());
        assertEquals("规则13", row.getRuleName());
    }

    @Test
    void ruleDetail() {
        XwglRuleGetDetailReqBo req = new XwglRuleGetDetailReqBo();
        // Both ruleId and ruleNo are expected back unchanged on the detail reply.
        req.setRuleId(7L);
        req.setRuleNo("R-7");
        XwglRuleGetDetailRspBo rsp = client(XwglRuleGetDetailAbilityService.class).getDetail(req);
        assertServed(XwglRuleGetDetailAbilityService.class, "getDetail", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(7L, rsp.getRuleId());
        assertEquals("R-7", rsp.getRuleNo());
    }

    @Test
    void ruleDetailWithoutSignIn() {
        XwglRuleGetNoauthDetailReqBo req = new XwglRuleGetNoauthDetailReqBo();
        req.setRuleNo("R-14");
        // jgCodeId travels with the ruleNo, but only the ruleNo is checked on the reply.
        req.setJgCodeId(14L);
        XwglRuleGetNoauthDetailRspBo rsp = client(XwglRuleGetNoauthDetailAbilityService.class).getNoauthDetail(req);
        assertServed(XwglRuleGetNoauthDetailAbilityService.class, "getNoauthDetail", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("R-14", rsp.getRuleNo());
    }

    @Test
    void ruleTypes() {
        XwglRuleGetTypeListReqBo req = new XwglRuleGetTypeListReqBo();
        // ruleManagementType 2 selects the types, and exactly one entry is expected in
        // ruleTypeList.
        req.setRuleManagementType(2);
        XwglRuleGetTypeListRspBo rsp = client(XwglRuleGetTypeListAbilityService.class).getList(req);
        assertServed(XwglRuleGetTypeListAbilityService.class, "getList", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(1, rsp.getRuleTypeList().size());
    }

    @Test
    void duplicateRuleNumbers() {
        XwglQryDeduplicationRuleNoAbilityReqBo req = new XwglQryDeduplicationRuleNoAbilityReqBo();
        req.setRuleNoList(List.of("R-15"));
        // One rule number and two business ids go out.
        req.setBusinessIdList(List.of("B-15", "B-16"));
        XwglQryDeduplicationRuleNoAbilityRspBo rsp = client(XwglQryDeduplicationRuleNoAbilityService.class).qryDeduplicationRuleNo(req);
        assertServed(XwglQryDeduplicationRuleNoAbilityService.class, "qryDeduplicationRuleNo", rsp.getRespCode(), rsp.getRespDesc());
        // List.equals compares element by element in order, so the business ids must come back as
        // exactly B-15 then B-16.
        assertEquals(List.of("B-15", "B-16"), rsp.getBusinessIdList());
    }
}
