package com.belrivik.sdk.assessment.model;

import java.util.ArrayList;

/**
 * 活动测试结果列表
 */
public class ActivityTesteeResultList extends ArrayList<ActivityTesteeResult> {
}
