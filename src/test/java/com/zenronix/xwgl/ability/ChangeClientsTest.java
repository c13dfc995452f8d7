/*
 * Covers the clients for rule changes and their attachments, one call per test, through the
 * context from XwglClientTestBase. Each test sets identifying ids and checks with assertServed
 * that the call reached the path named after its interface and method. It then expects an id to
 * come back, or a list with one element.
 */
package com.zenronix.xwgl.ability;

import com.zenronix.xwgl.ability.api.XwglRuleAddChangeAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetAccessoryListAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetChangeDetailAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetChangeListAbilityService;
import com.zenronix.xwgl.ability.api.XwglRuleGetChangeVersionDetailAbilityService;
import com.zenronix.xwgl.ability.bo.XwglRuleAddChangeReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleAddChangeRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAccessoryListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetAccessoryListRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeDetailRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeListReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeListRspBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeVersionDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetChangeVersionDetailRspBo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ChangeClientsTest extends XwglClientTestBase {

    @Test
    void addChange() {
        XwglRuleAddChangeReqBo req = new XwglRuleAddChangeReqBo();
        // ruleId 21 is expected back on the top level of the reply. ruleNo goes out but is not
        // checked.
        req.setRuleId(21L);
        req.setRuleNo("R-21");
        XwglRuleAddChangeRspBo rsp = client(XwglRuleAddChangeAbilityService.class).addChange(req);
        assertServed(XwglRuleAddChangeAbilityService.class, "addChange", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(21L, rsp.getRuleId());
    }

    @Test
    void changeListOfARule() {
        XwglRuleGetChangeListReqBo req = new XwglRuleGetChangeListReqBo();
        req.setRuleId(22L);
        XwglRuleGetChangeListRspBo rsp = client(XwglRuleGetChangeListAbilityService.class).getList(req);
        assertServed(XwglRuleGetChangeListAbilityService.class, "getList", rsp.getRespCode(), rsp.getRespDesc());
        // get(0) throws if changeList is empty, and the expression throws NullPointerException if
        // changeList is null. Otherwise the first change must carry the rule id that was sent.
        assertEquals(22L, rsp.getChangeList().get(0).getRuleId());
    }

    @Test
    void changeDetail() {
        XwglRuleGetChangeDetailReqBo req = new XwglRuleGetChangeDetailReqBo();
        req.setChangeId(23L);
        XwglRuleGetChangeDetailRspBo rsp = client(XwglRuleGetChangeDetailAbilityService.class).getChangeDetail(req);
        assertServed(XwglRuleGetChangeDetailAbilityService.class, "getChangeDetail", rsp.getRespCode(), rsp.getRespDesc());
        // The change id sent must come back on the detail, and the detail must carry exactly one
        // entry in fileList.
        assertEquals(23L, rsp.getChangeId());
        assertEquals(1, rsp.getFileList().size());
    }

    @Test
    void twoVersionsOfAChange() {
        XwglRuleGetChangeVersionDetailReqBo req = new XwglRuleGetChangeVersionDetailReqBo();
        req.setChangeId(24L);
        // Both the current and the previous change id are sent, but only assertServed is checked,
        // so the content of the two versions is not verified.
        req.setChangeIdPrevious(20L);
        XwglRuleGetChangeVersionDetailRspBo rsp = client(XwglRuleGetChangeVersionDetailAbilityService.class).getChangeDetail(req);
        // This interface's method is also called getChangeDetail, the same as in changeDetail. The
        // interface name in the path is what tells the two calls apart.
        assertServed(XwglRuleGetChangeVersionDetailAbilityService.class, "getChangeDetail", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void attachments() {
        XwglRuleGetAccessoryListReqBo req = new XwglRuleGetAccessoryListReqBo();
        req.setObjId(25L);
        // objType 1 together with objId 25 selects the attachments. The reply must list exactly
        // one accessory.
        req.setObjType(1);
        XwglRuleGetAccessoryListRspBo rsp = client(XwglRuleGetAccessoryListAbilityService.class).getList(req);
        assertServed(XwglRuleGetAccessoryListAbilityService.class, "getList", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(1, rsp.getAccessoryList().size());
    }
}
