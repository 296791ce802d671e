package com.belrivik.sdk.assessment.model;

/**
 * 被测人邀请结果
 */
public class TesteeInviteResult {

    /**
     * 活动ID
     */
    public int activity_id;

    /**
     * 名称
     */
    public String name;

    /**
     * 邮件
     */
    public String email;

    /**
     * 流水号
     */
    public String sn;

    /**
     * 测试路径
     */
    public String test_url;

    /**
     * 登录路径
     */
    public String login_url;

    /**
     * 开始时间 格式'yyyy-MM-ddTHH:mm:ssZ'
     */
    public String start_time;

    /**
     * 结束时间 格式'yyyy-MM-ddTHH:mm:ssZ'
     */
    public String end_time;

}
