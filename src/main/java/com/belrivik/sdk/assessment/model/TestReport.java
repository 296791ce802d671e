/*
 * One test's report: its creation time, the test's details and the reports produced for it.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class TestReport {

  /**
   * 创建时间
   */
    public String create_time;

  /**
   * 测试
   */
    public Test test;

  /**
   * 报告列表
   */
    public List<Report> report_list;
}
