package com.belrivik.sdk.assessment.model;

import java.util.List;

/**
 * 被测人邀请结果
 */
public class TesteeResult {

  /**
   * 邀请测试被测人结果
   */
  public List<TesteeInviteResult> testee_invite_result_list;
  /**
   * 错误列表
   */
  public List<TesteeInfoParameter> error_testee_list;
}
