/*
 * Covers the log clients through the shared context: saving, querying and deleting log entries,
 * saving Zt entries and adding a Zt log. Several requests nest their entries in a list of their
 * own per-request entry class, which lets each interface serialise its own entry shape. The save
 * and query tests expect the sent fields echoed back, while the rest check only the served path
 * and reply code.
 */
package com.zenronix.xwgl.ability;

import com.zenronix.xwgl.ability.api.XwgLDeleteLogAbilityService;
import com.zenronix.xwgl.ability.api.XwgLQryLogAbilityService;
import com.zenronix.xwgl.ability.api.XwgLSaveLogAbilityService;
import com.zenronix.xwgl.ability.api.XwgLSaveZtAbilityService;
import com.zenronix.xwgl.ability.api.XwglZjAddZtLogAbilityService;
import com.zenronix.xwgl.ability.bo.XwgLDeleteLogReqBo;
import com.zenronix.xwgl.ability.bo.XwgLDeleteLogReqBoXwglLogs;
import com.zenronix.xwgl.ability.bo.XwgLDeleteLogRspBo;
import com.zenronix.xwgl.ability.bo.XwgLQryLogReqBo;
import com.zenronix.xwgl.ability.bo.XwgLQryLogRspBo;
import com.zenronix.xwgl.ability.bo.XwgLSaveLogReqBo;
import com.zenronix.xwgl.ability.bo.XwgLSaveLogReqBoXwglLogs;
import com.zenronix.xwgl.ability.bo.XwgLSaveLogRspBo;
import com.zenronix.xwgl.ability.bo.XwgLSaveZtReqBo;
import com.zenronix.xwgl.ability.bo.XwgLSaveZtReqBoXwglLogs;
import com.zenronix.xwgl.ability.bo.XwgLSaveZtRspBo;
import com.zenronix.xwgl.ability.bo.XwglZjAddZtLogReqBo;
import com.zenronix.xwgl.ability.bo.XwglZjAddZtLogRspBo;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LogClientsTest extends XwglClientTestBase {

    @Test
    void saveLogReturnsTheSavedEntries() {
        // Each request has its own entry class, so this save entry cannot be reused in the delete
        // or saveZt requests.
        XwgLSaveLogReqBoXwglLogs log = new XwgLSaveLogReqBoXwglLogs();
        log.setRuleNo("R-1");
        log.setBusinessId("B-1");
        XwgLSaveLogReqBo req = new XwgLSaveLogReqBo();
        req.setXwglLogs(List.of(log));
        // One entry to save and one id in delIds travel in the same request. Only the saved
        // entries are checked in the reply.
        req.setDelIds(List.of(3L));
        XwgLSaveLogRspBo rsp = client(XwgLSaveLogAbilityService.class).saveXwglLog(req);
        assertServed(XwgLSaveLogAbilityService.class, "saveXwglLog", rsp.getRespCode(), rsp.getRespDesc());
        // get(0) throws if the reply's list is empty. The first returned entry must carry both the
        // ruleNo and the businessId that were sent.
        assertEquals("R-1", rsp.getXwglLogs().get(0).getRuleNo());
        assertEquals("B-1", rsp.getXwglLogs().get(0).getBusinessId());
    }

    @Test
    void queryLog() {
        XwgLQryLogReqBo req = new XwgLQryLogReqBo();
        req.setRuleNo("R-2");
        req.setBusinessCode("C-2");
        // All three query fields, ruleNo, businessCode and id, are expected back on the top level
        // of the reply rather than inside a list.
        req.setId(2L);
        XwgLQryLogRspBo rsp = client(XwgLQryLogAbilityService.class).qryXwglLog(req);
        assertServed(XwgLQryLogAbilityService.class, "qryXwglLog", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("R-2", rsp.getRuleNo());
        assertEquals("C-2", rsp.getBusinessCode());
        assertEquals(2L, rsp.getId());
    }

    @Test
    void deleteLog() {
        XwgLDeleteLogReqBoXwglLogs log = new XwgLDeleteLogReqBoXwglLogs();
        log.setRuleNo("R-3");
        log.setId(3L);
        XwgLDeleteLogReqBo req = new XwgLDeleteLogReqBo();
        req.setXwglLogs(List.of(log));
        XwgLDeleteLogRspBo rsp = client(XwgLDeleteLogAbilityService.class).deleteXwglLog(req);
        // Only the served path and the reply code are checked; the reply holds nothing the test
        // reads.
        assertServed(XwgLDeleteLogAbilityService.class, "deleteXwglLog", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void saveZt() {
        XwgLSaveZtReqBoXwglLogs log = new XwgLSaveZtReqBoXwglLogs();
        log.setRuleNo("R-4");
        XwgLSaveZtReqBo req = new XwgLSaveZtReqBo();
        req.setXwglLogs(List.of(log));
        // Entries and ids go out together, as in saveLog's entries and delIds. Only assertServed
        // follows.
        req.setIds(List.of(4L));
        XwgLSaveZtRspBo rsp = client(XwgLSaveZtAbilityService.class).saveXwgLZt(req);
        assertServed(XwgLSaveZtAbilityService.class, "saveXwgLZt", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void addZtLog() {
        XwglZjAddZtLogReqBo req = new XwglZjAddZtLogReqBo();
        // The caller's identity is the whole request here.
        req.setUserId(5L);
        req.setUsername("u5");
        XwglZjAddZtLogRspBo rsp = client(XwglZjAddZtLogAbilityService.class).zjAddZtLog(req);
        assertServed(XwglZjAddZtLogAbilityService.class, "zjAddZtLog", rsp.getRespCode(), rsp.getRespDesc());
    }
}
