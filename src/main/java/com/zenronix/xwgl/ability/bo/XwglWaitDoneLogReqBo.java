/*
 * Carries the input for a process to-do log operation: one log ID or a list of IDs, the entry
 * type, the user, the target object and task details.
 */
package com.zenronix.xwgl.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class XwglWaitDoneLogReqBo implements Serializable { private static final long serialVersionUID = 2492050437007796767L;

    private XwglProcessTaskInfoWithInstBo withInstBo;

    // 流程代办id
    private Long waitDoneLogId;
    private List<Long> ids;

    // 入参：流程操作入口类型
    private Integer objType;
    // 用户id
    private Long userId;
    // 用户名称
    private String username;

    // 对象id
    private Long objId;
}
