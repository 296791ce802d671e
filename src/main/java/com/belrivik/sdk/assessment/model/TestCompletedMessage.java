package com.belrivik.sdk.assessment.model;

/**
 * 题目完成消息
 */
public class TestCompletedMessage {

    /**
     * 租户Id
     */
    public int tenant_id;

    /**
     * 活动ID
     */
    public int activity_id;

    /**
     * 流水号
     */
    public String sn;

    /**
     * 被测人邮箱
     */
    public String email;

    /**
     * 被测人姓名
     */
    public String testee_name;
}
