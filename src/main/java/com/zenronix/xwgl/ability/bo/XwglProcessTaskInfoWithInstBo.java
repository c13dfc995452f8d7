/*
 * Pairs a process instance id with a task instance id, both Strings, and Lombok's equality
 * compares just these two.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程实例和任务实例
 */
@Data
public class XwglProcessTaskInfoWithInstBo implements Serializable {

    private static final long serialVersionUID = 100000000956190005L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;
}
