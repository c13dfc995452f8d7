/*
 * Pairs one rz id with a Boolean risk flag, so the flag may also be null.
 */
package com.zenronix.xwgl.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * No serial id is declared, so Java derives one from the class shape.
 */
@Data
public class XwglJudgeDetailButtonBO implements Serializable {

    /**
     * 风险id
     */
    private Long rzId;

    /**
     * 颜色,false 代表没有风险,true 代表有风险
     */
    private Boolean flag;
}
