package com.belrivik.sdk.assessment.model;

/**
 * 被测人信息参数
 *
 */
public class TesteeInfoParameter {

    /**
     * 姓名
     */
    public String name;
    /**
     * 部门
     */
    public String department;
    /**
     * 电子邮件
     */
    public String email;
    /**
     * 手机
     */
    public String mobile;

}
