/*
 * Outcome of a reminder: the success count plus the email and serial number pairs that failed.
 */
package com.belrivik.sdk.assessment.model;

import java.util.List;

public class OpenAPIRemindResult {

  /**
   * 成功个数
   */
    public int success_count;

  /**
   * 失败的邮箱与sn
   */
    public List<EmailSNParameter> error_email_sn_list;
}
