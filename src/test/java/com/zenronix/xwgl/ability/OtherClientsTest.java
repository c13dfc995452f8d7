/*
 * Calls the remaining clients for dictionaries, screen types, the YjRz item scheme, log judge
 * buttons and warning disposition, through the shared context. Each test checks the served path
 * and reply code with assertServed. Most then expect a sent value back, either on the reply or on
 * its first list element. One interface is called through two different methods, each checked
 * against its own segment.
 */
package com.zenronix.xwgl.ability;

import com.zenronix.xwgl.ability.api.XwglDictionaryAbilityService;
import com.zenronix.xwgl.ability.api.XwglQryYjRzItemSchemeAbilityService;
import com.zenronix.xwgl.ability.api.XwglScreenTypeQryListAbilityService;
import com.zenronix.xwgl.ability.api.XwglWarningDispositionAbilityService;
import com.zenronix.xwgl.ability.bo.XwgLQryLogJudgeDetailButtonReqBo;
import com.zenronix.xwgl.ability.bo.XwgLQryLogJudgeDetailButtonRspBo;
import com.zenronix.xwgl.ability.bo.XwglDictionaryReqBO;
import com.zenronix.xwgl.ability.bo.XwglDictionaryRspBO;
import com.zenronix.xwgl.ability.bo.XwglQryYjRzItemSchemeAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglQryYjRzItemSchemeAbilityRspBO;
import com.zenronix.xwgl.ability.bo.XwglScreenTypeQryListAbilityBO;
import com.zenronix.xwgl.ability.bo.XwglScreenTypeQryListAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglScreenTypeQryListAbilityRspBO;
import com.zenronix.xwgl.ability.bo.XwglWarningDispositionReqBo;
import com.zenronix.xwgl.ability.bo.XwglWarningDispositionRspBo;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OtherClientsTest extends XwglClientTestBase {

    @Test
    void dictionaryEntriesOfAType() {
        XwglDictionaryReqBO req = new XwglDictionaryReqBO();
        // candidateType is expected back on the first candidate, so get(0) also requires a
        // non-empty candidate list. userId goes out unchecked.
        req.setCandidateType("T-51");
        req.setUserId(51L);
        XwglDictionaryRspBO rsp = client(XwglDictionaryAbilityService.class).qryDictionary(req);
        assertServed(XwglDictionaryAbilityService.class, "qryDictionary", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("T-51", rsp.getCandidates().get(0).getCandidateType());
    }

    @Test
    void screenTypesIsAPageOfScreenTypes() {
        XwglScreenTypeQryListAbilityReqBO req = new XwglScreenTypeQryListAbilityReqBO();
        req.setTypeParentId(52L);
        req.setApplicableSystemId(520L);
        // The screen type reply is its own type rather than BasePageRspBo, yet it carries rows and
        // pageNo too; pageNo 4 must come back.
        req.setPageNo(4);
        XwglScreenTypeQryListAbilityRspBO rsp = client(XwglScreenTypeQryListAbilityService.class).qryScreenTypeList(req);
        assertServed(XwglScreenTypeQryListAbilityService.class, "qryScreenTypeList", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(4, rsp.getPageNo());
        XwglScreenTypeQryListAbilityBO row = rsp.getRows().get(0);
        // typeParentId 52 and applicableSystemId 520 must both be echoed on the first row.
        assertEquals(52L, row.getTypeParentId());
        assertEquals(520L, row.getApplicableSystemId());
    }

    @Test
    void yjRzItemScheme() {
        XwglQryYjRzItemSchemeAbilityReqBO req = new XwglQryYjRzItemSchemeAbilityReqBO();
        req.setJgCodeId(53L);
        // rzId is sent as the Long 530, but the reply declares it as a String. The test expects
        // the decimal text "530" back.
        req.setRzId(530L);
        XwglQryYjRzItemSchemeAbilityRspBO rsp = client(XwglQryYjRzItemSchemeAbilityService.class).qryYjRzItemSchemeAbility(req);
        assertServed(XwglQryYjRzItemSchemeAbilityService.class, "qryYjRzItemSchemeAbility", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("530", rsp.getRzId());
    }

    @Test
    void listButtons() {
        XwgLQryLogJudgeDetailButtonReqBo req = new XwgLQryLogJudgeDetailButtonReqBo();
        req.setRzIds(List.of(54L, 55L));
        // This goes through the same interface as yjRzItemScheme but calls
        // qryXwglLogJudgeDetailButton, so assertServed expects that method's own final segment.
        XwgLQryLogJudgeDetailButtonRspBo rsp = client(XwglQryYjRzItemSchemeAbilityService.class).qryXwglLogJudgeDetailButton(req);
        assertServed(XwglQryYjRzItemSchemeAbilityService.class, "qryXwglLogJudgeDetailButton", rsp.getRespCode(), rsp.getRespDesc());
        // Two rz ids are sent, and exactly one judge result is expected back.
        assertEquals(1, rsp.getJudgeResults().size());
    }

    @Test
    void warningDisposition() {
        XwglWarningDispositionReqBo req = new XwglWarningDispositionReqBo();
        req.setUserId(56L);
        req.setUsername("u56");
        XwglWarningDispositionRspBo rsp = client(XwglWarningDispositionAbilityService.class).dealWarningDisposition(req);
        // Only the caller's identity is set, and only the served path and code are checked.
        assertServed(XwglWarningDispositionAbilityService.class, "dealWarningDisposition", rsp.getRespCode(), rsp.getRespDesc());
    }
}
