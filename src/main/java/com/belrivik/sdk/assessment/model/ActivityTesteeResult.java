package com.belrivik.sdk.assessment.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动测试结果
 */
public class ActivityTesteeResult {

  /**
   * 活动Id
   */
  public int activity_id;

  /**
   * 被测人报告列表
   */
  public List<TesteeSNTest> testee_list = new ArrayList<>();

}
