/*
 * A testee's email with test results grouped by serial number.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class TesteeSNTest {

  /**
   * 邮件
   */
  public String email;

  /**
   * 流水号
   */
  public List<SNTest> sn_list;
}
