/*
 * Groups email and serial number pairs under a single tenant id and a single activity id.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class TesteeMessageEx {

  /**
   * 消息列表
   */
  public List<EmailSNParameter> message_sn_list;

  /**
   * 租户Id
   */
  public int tenant_id;

  /**
   * 活动Id
   */
  public int activity_id;
}
