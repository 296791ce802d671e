package com.belrivik.sdk.assessment.model;

/**
 * 模板
 */
public class Template {

  /**
   * 模板编号
   */
  public String id;

  /**
   * 模板名称
   */
  public String name;

  /**
   * 模板内容
   */
  public String template_content;

  /**
   * 主题
   */
  public String Subject;

  /**
   * 创建时间
   */
  public String CreateTime;

  /**
   * 模板类型 1为模板配置  2为问卷分享
   */
  public int template_type;
}
