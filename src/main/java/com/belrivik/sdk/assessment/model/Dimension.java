package com.belrivik.sdk.assessment.model;

/**
 * 测验特质维度
 */
public class Dimension {

  /**
   * 维度编号
   */
  public String id;

  /**
   * 维度名称
   */
  public String name;

  /**
   * 总分。可能是'--'。
   */
  public String cent;

  /**
   * 类型。
   */
  public String type;
}
