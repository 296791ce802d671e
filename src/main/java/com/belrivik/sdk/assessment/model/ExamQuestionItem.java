package com.belrivik.sdk.assessment.model;

/**
 * 试卷某一道试题。
 */
public class ExamQuestionItem {

    /**
     * 选项编号
     */
    public String id;

    /**
     * 选项描述
     */
    public String itemdescription;

    /**
     * 选项图片 Url。
     */
    public String picurl;

    /**
     * 是否为正确选项。
     */
    public String isright;

    /**
     * 排序值。
     */
    public String sortvalue;
}
