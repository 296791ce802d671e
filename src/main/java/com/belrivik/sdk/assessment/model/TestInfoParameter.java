package com.belrivik.sdk.assessment.model;

/**
 * 测验信息参数
 *
 */
public class TestInfoParameter {

    /**
     * 测试Id
     */
    public String test_id;

    /**
     * 测验名称
     */
    public String test_name;

    /**
     * 方案Id
     */
    public String solution_id;

    /**
     * 方案名称
     */
    public String solution_name;

    /**
     * 维度类
     */
    public String dimension_cluster_id;

    /**
     * 模板Id
     */
    public String template_id;

    /**
     * 模板名称
     */
    public String template_name;

    /**
     * 类型： 0 天；1 小时；2永久有效
     */
    public String TimeSelectionType;

    /**
     * 天数或小时
     */
    public String time;

    /**
     * 难度系数 其中 3 为易，9 为中，16 为难
     */
    public String difficulty;
}
