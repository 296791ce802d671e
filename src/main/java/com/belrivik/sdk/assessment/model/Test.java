package com.belrivik.sdk.assessment.model;

import java.util.List;

/**
 * 测验简介。
 */
public class Test {

    /**
     * 测验编号
     */
    public String id;

    /**
     * 类型。
     */
    public String type;

    /**
     * 分数
     */
    public String cent;

    /**
     * 测验名称
     */
    public String name;

    /**
     * 是否可人工处理。
     */
    public String isCanMaunal;

    /**
     * 试卷信息
     */
    public ExamPaperInfo exampaperinfo_list;

    /**
     * 答案时效。
     */
    public String answer_effective;

    /**
     * 考试主观部分中试卷部分总分之和。
     */
    public String examsubjectivepartcent;

    /**
     * 考试客观部分中试卷部分总分之和。
     */
    public String examobjectivepartcent;

    /**
     * 维度列表。
     */
    public List<Dimension> dimension_list;

    /**
     * 考试处理状态。
     */
    public String examineStatus;
}
