package com.belrivik.sdk.assessment.model;

import java.util.List;

/**
 * 试卷问题部分。
 */
public class ExamPaperPartQuestion {

    /**
     * 问题编号
     */
    public String id;

    /**
     * 题目
     */
    public String name;

    /**
     * 问题图片地址
     */
    public String questionpic;

    /**
     * 正确答案
     */
    public String rightanswer;

    /**
     * 回答
     */
    public String answer;

    /**
     * 是否需要处理。1 需要；0 不需要
     */
    public String isneedexamine;

    /**
     * 选项列表。
     */
    public List<ExamQuestionItem> examquestionitem_list;
}
