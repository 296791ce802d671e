/*
 * A testee's email and the serial number records issued under it.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class TesteeSN {

  /**
   * 测试人邮箱
   */
    public String email;

  /**
   * 流水号
   */
    public List<SerialNumber> sn_list;
}
