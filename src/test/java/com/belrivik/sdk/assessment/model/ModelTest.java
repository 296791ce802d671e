/*
 * Pins the JSON shape of the assessment model classes against a default Gson. Response types are
 * read from literal JSON and checked down to their deepest fields. Request types are written and
 * compared with exact strings, so field names, types and declaration order all count. The literals
 * use single quotes, which Gson's fromJson accepts leniently.
 */
package com.belrivik.sdk.assessment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.Collections;
import org.junit.Test;

/**
 * Reads each job's API response with the mapper a caller brings, and checks the keys its requests write.
 */
public class ModelTest {

  /**
   * A default Gson has no naming policy, so each JSON key must equal a Java field name exactly,
   * case included.
   */
  private static final Gson GSON = new Gson();

  @Test
  public void activitiesReadWithTotalCount() {
    // The second activity has no 'state' key, so its field keeps its default. Only the keys
    // present are checked.
    ActivityInfoList activities = GSON.fromJson(
        "{'activity_list':[{'id':7,'state':1},{'id':8,'name':'社招'}],'total_count':2}", ActivityInfoList.class);
    assertEquals(2, activities.total_count);
    assertEquals(1, activities.activity_list.get(0).state);
    assertEquals("社招", activities.activity_list.get(1).name);
  }

  @Test
  public void templatesReadByListClassAsTemplates() {
    // The response is a bare JSON array. get(0) returns a Template without a cast, so TemplateList
    // carries Template as its element type. CreateTime stays the raw string rather than a parsed
    // time.
    TemplateList templates = GSON.fromJson(
        "[{'Subject':'测评邀请','CreateTime':'2026-01-02T03:04:05Z','template_type':2}]", TemplateList.class);
    Template template = templates.get(0);
    assertEquals("测评邀请", template.Subject);
    assertEquals("2026-01-02T03:04:05Z", template.CreateTime);
    assertEquals(2, template.template_type);
  }

  @Test
  public void invitingTesteesWritesTheirKeysAndReadsInviteResult() {
    TesteeInfoParameter testee = new TesteeInfoParameter();
    testee.name = "张三";
    testee.department = "研发";
    testee.email = "a@b.c";
    testee.mobile = "138";
    TesteeInfoParameterList testees = new TesteeInfoParameterList();
    testees.add(testee);
    // Gson leaves null fields out by default. The expected string therefore holds only the four
    // keys set above, in field declaration order.
    assertEquals("[{\"name\":\"张三\",\"department\":\"研发\",\"email\":\"a@b.c\",\"mobile\":\"138\"}]",
        GSON.toJson(testees));

    TestInfoParameter test = new TestInfoParameter();
    test.test_id = "42";
    // Numeric-looking values are strings here, so they are written quoted, for example "0" rather
    // than 0.
    test.TimeSelectionType = "0";
    test.difficulty = "9";
    assertEquals("{\"test_id\":\"42\",\"TimeSelectionType\":\"0\",\"difficulty\":\"9\"}", GSON.toJson(test));

    // The result holds a list of invited serial numbers with their test links, next to a list of
    // testees that could not be invited.
    TesteeResult result = GSON.fromJson("{'testee_invite_result_list':[{'sn':'SN1','test_url':'https://t/?sn=SN1'}],"
        + "'error_testee_list':[{'email':'bad'}]}", TesteeResult.class);
    assertEquals("SN1", result.testee_invite_result_list.get(0).sn);
    assertEquals("https://t/?sn=SN1", result.testee_invite_result_list.get(0).test_url);
    assertEquals("bad", result.error_testee_list.get(0).email);
  }

  @Test
  public void testeeStatesReadDownToSerialNumber() {
    ActivityTesteeStateList states = GSON.fromJson(
        "[{'testee_list':[{'sn_list':[{'sn':'SN1','state':'2'}]}]}]", ActivityTesteeStateList.class);
    SerialNumber serialNumber = states.get(0).testee_list.get(0).sn_list.get(0);
    assertEquals("SN1", serialNumber.sn);
    assertEquals("2", serialNumber.state);
  }

  @Test
  public void resultsReadDownToQuestionItemsAndReports() {
    // exampaperinfo_list is a JSON object, not an array, so its field reads as a single object
    // even though the name suggests a list.
    ActivityTesteeResultList results = GSON.fromJson("[{'testee_list':[{'sn_list':[{'summaryreport':{'Id':'R0'},"
        + "'test_report_list':[{'report_list':[{'report_no':'R1'}],'test':{'dimension_list':[{'cent':'--'}],"
        + "'exampaperinfo_list':{'exampaperpart_list':[{'exampaperpartquestion_list':[{'examquestionitem_list':"
        + "[{'isright':'1'}]}]}]}}}]}]}]}]", ActivityTesteeResultList.class);
    SNTest snTest = results.get(0).testee_list.get(0).sn_list.get(0);
    assertEquals("R0", snTest.summaryreport.Id);
    TestReport testReport = snTest.test_report_list.get(0);
    assertEquals("R1", testReport.report_list.get(0).report_no);
    assertEquals("--", testReport.test.dimension_list.get(0).cent);
    assertEquals("1", testReport.test.exampaperinfo_list.exampaperpart_list.get(0)
        .exampaperpartquestion_list.get(0).examquestionitem_list.get(0).isright);
  }

  @Test
  public void completionMessagesReadAndAcknowledgedPairsWritten() {
    TestCompletedMessageList messages = GSON.fromJson(
        "{'message_list':[{'activity_id':7,'sn':'SN1'}],'has_next':true}", TestCompletedMessageList.class);
    // has_next is a JSON boolean here, unlike the string states elsewhere.
    assertTrue(messages.has_next);
    assertEquals("SN1", messages.message_list.get(0).sn);

    EmailSNParameter pair = new EmailSNParameter();
    pair.email = "a@b.c";
    pair.sn = "SN1";
    TesteeMessageEx acknowledged = new TesteeMessageEx();
    acknowledged.tenant_id = 3;
    acknowledged.activity_id = 7;
    acknowledged.message_sn_list = Collections.singletonList(pair);
    // message_sn_list is written before tenant_id and activity_id even though it is set after
    // them. Key order follows the class's field layout, not assignment order.
    assertEquals("{\"message_sn_list\":[{\"email\":\"a@b.c\",\"sn\":\"SN1\"}],\"tenant_id\":3,\"activity_id\":7}",
        GSON.toJson(acknowledged));
  }

  @Test
  public void remindResultReadsCountAndFailedPairs() {
    // success_count is a number, while each failed entry pairs an email with a serial number.
    OpenAPIRemindResult remind = GSON.fromJson(
        "{'success_count':4,'error_email_sn_list':[{'email':'a@b.c','sn':'SN2'}]}", OpenAPIRemindResult.class);
    assertEquals(4, remind.success_count);
    assertEquals("a@b.c", remind.error_email_sn_list.get(0).email);
    assertEquals("SN2", remind.error_email_sn_list.get(0).sn);
  }
}
