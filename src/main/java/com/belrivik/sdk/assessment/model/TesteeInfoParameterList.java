package com.belrivik.sdk.assessment.model;

import java.util.ArrayList;

/**
 * 被测人信息参数列表
 */
public class TesteeInfoParameterList extends ArrayList<TesteeInfoParameter> {
}
