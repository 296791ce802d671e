/*
 * One report's name, type, report number and URL, each kept as a string.
 */
package com.belrivik.sdk.assessment.model;

public class Report {

  /**
   * 报告名称。
   */
  public String name;

  /**
   * 类型。
   */
  public String type;

  /**
   * 报告编号。
   */
  public String report_no;

  /**
   * Url。
   */
  public String url;
}
