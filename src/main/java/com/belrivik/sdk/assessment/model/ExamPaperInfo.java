/*
 * Exam paper id and name plus its parts, which nest questions and their options.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class ExamPaperInfo {

    /**
     * 试卷编号
     */
    public String id;

    /**
     * 试卷名称
     */
    public String name;

    /**
     * 试卷部分列表
     */
    public List<ExamPaperPart> exampaperpart_list;
}
