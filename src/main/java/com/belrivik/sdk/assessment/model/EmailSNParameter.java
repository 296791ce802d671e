package com.belrivik.sdk.assessment.model;

/**
 * 参数封装实体
 *
 */
public class EmailSNParameter {

    /**
     * 电子邮箱
     */
    public String email;
    /**
     * 流水号
     */
    public String sn;
}
