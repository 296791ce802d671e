/*
 * Links one activity id to its testees and their serial numbers.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class ActivityTesteeState {

  /**
   * 活动Id
   */
  public int activity_id;

  /**
   * 被测人列表
   */
  public List<TesteeSN> testee_list;

}
