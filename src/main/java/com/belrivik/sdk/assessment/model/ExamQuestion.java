package com.belrivik.sdk.assessment.model;

/**
 * 试题介绍
 */
public class ExamQuestion {

    /**
     * 题目编号
     */
    public String id;

    /**
     * 题目
     */
    public String title;

    /**
     * 答案
     */
    public String answer;

    /**
     * 得分
     */
    public String cent;

    /**
     * 类型：0 客观；1 主观
     */
    public String type;

    /**
     * 题目评估结果：0 不需要评估；1 待评估；2 已评估；
     */
    public String result;
}
