package com.belrivik.sdk.assessment.model;

/**
 * 活动信息
 */
public class ActivityInfo {

  /**
   * 活动ID
   */
  public int id;

  /**
   * 活动名称
   */
  public String name;

  /**
   * 活动描述
   */
  public String description;

  /**
   * 活动状态
   */
  public int state;

  /**
   * 创建时间，格式：yyyy-MM-ddTHH:mm:ssZ
   */
  public String create_date;

}
