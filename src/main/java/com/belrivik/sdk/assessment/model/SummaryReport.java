/*
 * A summary report's name, type, id and URL, each held as a string.
 */
package com.belrivik.sdk.assessment.model;

public class SummaryReport {

  /**
   * 名称
   */
  public String name;

  /**
   * 类型
   */
  public String type;

  /**
   * Id
   */
  public String Id;

  /**
   * Url
   */
  public String url;
}
