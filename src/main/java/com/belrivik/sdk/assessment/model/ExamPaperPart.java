/*
 * Exam paper part with its id, its name and its questions, each question listing its options.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

/**
 * 试卷部分
 */
public class ExamPaperPart {
    public String id;

    /**
     * 名称。
     */
    public String name;

    /**
     * 问题列表。
     */
    public List<ExamPaperPartQuestion> exampaperpartquestion_list;
}
