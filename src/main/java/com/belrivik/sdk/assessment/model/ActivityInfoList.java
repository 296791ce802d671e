package com.belrivik.sdk.assessment.model;

import java.util.List;

/**
 * 活动信息列表
 */
public class ActivityInfoList {


  /**
   * 活动信息列表
   */
  public List<ActivityInfo> activity_list;
  /**
   * 活动总数
   */
  public int total_count;
}
