package com.belrivik.sdk.assessment.model;

/**
 * 流水号
 */
public class SerialNumber {

  /**
   * 流水号
   */
  public String sn;

  /**
   * 状态
   */
  public String state;

  /**
   * 创建时间：格式'yyyy-MM-ddTHH:mm:ssZ'。
   */
  public String create_time;
}
