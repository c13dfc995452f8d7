/*
 * Calls the workflow clients: role handling, approval withdrawal, moving a waiting task, handling
 * a task and the re-push calls over wait-done logs. Only assertServed is checked here, so each
 * test covers the request path, the reply code and that the reply decodes, but not the reply
 * content. The re-push tests build their requests with waitDoneLog.
 */
package com.zenronix.xwgl.ability;

import com.zenronix.xwgl.ability.api.XwglApprovalWithdrawnDealAbilityService;
import com.zenronix.xwgl.ability.api.XwglDealRoleAbilityService;
import com.zenronix.xwgl.ability.api.XwglDealWaitTaskMoveAbilityService;
import com.zenronix.xwgl.ability.api.XwglTaskDealAbilityService;
import com.zenronix.xwgl.ability.api.XwglWaitDoneLogAbilityService;
import com.zenronix.xwgl.ability.api.XwglWaitDoneLogReAbilityService;
import com.zenronix.xwgl.ability.bo.XwglApprovalWithdrawnDealReqBo;
import com.zenronix.xwgl.ability.bo.XwglApprovalWithdrawnDealRspBo;
import com.zenronix.xwgl.ability.bo.XwglDealRoleReqBo;
import com.zenronix.xwgl.ability.bo.XwglDealRoleRspBo;
import com.zenronix.xwgl.ability.bo.XwglDealWaitTaskMoveAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglDealWaitTaskMoveAbilityRspBO;
import com.zenronix.xwgl.ability.bo.XwglProcessTaskInfoWithInstBo;
import com.zenronix.xwgl.ability.bo.XwglTaskDealAbilityReqBO;
import com.zenronix.xwgl.ability.bo.XwglTaskDealAbilityRspBO;
import com.zenronix.xwgl.ability.bo.XwglWaitDoneLogReqBo;
import com.zenronix.xwgl.ability.bo.XwglWaitDoneLogRspBo;
import org.junit.jupiter.api.Test;

import java.util.List;

class WorkflowClientsTest extends XwglClientTestBase {

    @Test
    void dealRole() {
        XwglDealRoleReqBo req = new XwglDealRoleReqBo();
        // userId and username identify the caller. Nothing in the reply is checked beyond the
        // served path and code.
        req.setUserId(41L);
        req.setUsername("u41");
        XwglDealRoleRspBo rsp = client(XwglDealRoleAbilityService.class).dealRole(req);
        assertServed(XwglDealRoleAbilityService.class, "dealRole", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void withdrawAnApproval() {
        XwglApprovalWithdrawnDealReqBo req = new XwglApprovalWithdrawnDealReqBo();
        req.setObjId(42L);
        req.setChangeId(4200L);
        // The withdrawal names the object, the change and the process instance it belongs to. None
        // of them is checked in the reply.
        req.setProcInstId("p42");
        XwglApprovalWithdrawnDealRspBo rsp = client(XwglApprovalWithdrawnDealAbilityService.class).dealApprovalWithdrawn(req);
        assertServed(XwglApprovalWithdrawnDealAbilityService.class, "dealApprovalWithdrawn", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void moveAWaitingTask() {
        XwglDealWaitTaskMoveAbilityReqBO req = new XwglDealWaitTaskMoveAbilityReqBO();
        req.setUserId(43L);
        // userId and orgId go out for the move.
        req.setOrgId(430L);
        XwglDealWaitTaskMoveAbilityRspBO rsp = client(XwglDealWaitTaskMoveAbilityService.class).dealWaitTaskMove(req);
        assertServed(XwglDealWaitTaskMoveAbilityService.class, "dealWaitTaskMove", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void dealATask() {
        XwglTaskDealAbilityReqBO req = new XwglTaskDealAbilityReqBO();
        req.setUserId(44L);
        // reqNo goes out with the userId.
        req.setReqNo("N-44");
        XwglTaskDealAbilityRspBO rsp = client(XwglTaskDealAbilityService.class).dealTask(req);
        assertServed(XwglTaskDealAbilityService.class, "dealTask", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void rePushFinalAndItsScheduledJobVariant() {
        // One client bean serves two methods. Each call is checked against its own segment, so the
        // first call must reach dealRePushFinal and the second dealRePushFinalXxlJob.
        XwglWaitDoneLogAbilityService client = client(XwglWaitDoneLogAbilityService.class);
        // waitDoneLog builds a new request on each call, so the two calls never share a request
        // object.
        XwglWaitDoneLogRspBo rsp = client.dealRePushFinal(waitDoneLog());
        assertServed(XwglWaitDoneLogAbilityService.class, "dealRePushFinal", rsp.getRespCode(), rsp.getRespDesc());
        // rsp is reused for the second reply, which has the same type as the first.
        rsp = client.dealRePushFinalXxlJob(waitDoneLog());
        assertServed(XwglWaitDoneLogAbilityService.class, "dealRePushFinalXxlJob", rsp.getRespCode(), rsp.getRespDesc());
    }

    @Test
    void rePush() {
        // A separate interface, XwglWaitDoneLogReAbilityService, takes the same request type and
        // returns the same reply type as the final re-push calls.
        XwglWaitDoneLogRspBo rsp = client(XwglWaitDoneLogReAbilityService.class).dealRePush(waitDoneLog());
        assertServed(XwglWaitDoneLogReAbilityService.class, "dealRePush", rsp.getRespCode(), rsp.getRespDesc());
    }

    /**
     * Builds the request for every re-push call: the process and task instance ids nested in
     * withInstBo, plus two ids.
     */
    private static XwglWaitDoneLogReqBo waitDoneLog() {
        XwglProcessTaskInfoWithInstBo withInst = new XwglProcessTaskInfoWithInstBo();
        withInst.setProcInstId("p45");
        withInst.setTaskInstId("t45");
        XwglWaitDoneLogReqBo req = new XwglWaitDoneLogReqBo();
        req.setWithInstBo(withInst);
        req.setIds(List.of(45L, 46L));
        return req;
    }
}
