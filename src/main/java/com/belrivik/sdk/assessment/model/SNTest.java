/*
 * Results for one serial number: a summary report plus a report for each test.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class SNTest {

  /**
   * 流水号
   */
  public String sn;

  /**
   * 测试人报告
   */
  public SummaryReport summaryreport;

  /**
   * 测验报告列表
   */
  public List<TestReport> test_report_list;
}
