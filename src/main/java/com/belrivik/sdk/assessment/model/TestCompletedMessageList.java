package com.belrivik.sdk.assessment.model;

import java.util.List;

/**
 * 测试完成消息列表
 */
public class TestCompletedMessageList {

  /**
   * 消息列表
   */
  public List<TestCompletedMessage> message_list;

  /**
   * 是否还有
   */
  public Boolean has_next;
}
