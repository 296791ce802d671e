package com.belrivik.sdk.assessment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Collections;
import org.junit.Test;

/**
 * Reads each job's API response with the mapper a caller brings, and checks the keys its requests write.
 */
public class ModelTest {

  private static final Gson GSON = new Gson();

  private static JsonObject written(Object request) {
    return JsonParser.parseString(GSON.toJson(request)).getAsJsonObject();
  }

  @Test
  public void activitiesReadWithTotalCount() {
    ActivityInfoList activities = GSON.fromJson("{'activity_list':[{'id':7,'name':'校招','state':1,"
        + "'create_date':'2026-01-02T03:04:05Z'},{'id':8,'name':'社招'}],'total_count':2}", ActivityInfoList.class);
    assertEquals(2, activities.total_count);
    assertEquals(2, activities.activity_list.size());
    assertEquals(1, activities.activity_list.get(0).state);
    assertEquals("2026-01-02T03:04:05Z", activities.activity_list.get(0).create_date);
    assertEquals(8, activities.activity_list.get(1).id);
  }

  @Test
  public void templatesReadByListClassAsTemplates() {
    TemplateList templates = GSON.fromJson("[{'id':'t1','Subject':'测评邀请',"
        + "'CreateTime':'2026-01-02T03:04:05Z','template_type':2}]", TemplateList.class);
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
    testee.email = "zhang@example.com";
    testee.mobile = "13800000000";
    TesteeInfoParameterList testees = new TesteeInfoParameterList();
    testees.add(testee);
    JsonObject writtenTestee = JsonParser.parseString(GSON.toJson(testees)).getAsJsonArray().get(0).getAsJsonObject();
    assertEquals("张三", writtenTestee.get("name").getAsString());
    assertEquals("研发", writtenTestee.get("department").getAsString());
    assertEquals("zhang@example.com", writtenTestee.get("email").getAsString());
    assertEquals("13800000000", writtenTestee.get("mobile").getAsString());

    TestInfoParameter test = new TestInfoParameter();
    test.test_id = "42";
    test.TimeSelectionType = "0";
    test.difficulty = "9";
    JsonObject writtenTest = written(test);
    assertEquals("42", writtenTest.get("test_id").getAsString());
    assertEquals("0", writtenTest.get("TimeSelectionType").getAsString());
    assertEquals("9", writtenTest.get("difficulty").getAsString());

    TesteeResult result = GSON.fromJson("{'testee_invite_result_list':[{'activity_id':7,'sn':'SN1',"
        + "'test_url':'https://t.example/?sn=SN1&x=1'}],'error_testee_list':[{'email':'bad'}]}", TesteeResult.class);
    assertEquals("SN1", result.testee_invite_result_list.get(0).sn);
    assertEquals("https://t.example/?sn=SN1&x=1", result.testee_invite_result_list.get(0).test_url);
    assertEquals("bad", result.error_testee_list.get(0).email);
  }

  @Test
  public void testeeStatesReadDownToSerialNumber() {
    ActivityTesteeStateList states = GSON.fromJson("[{'activity_id':7,'testee_list':[{'email':'a@example.com',"
        + "'sn_list':[{'sn':'SN1','state':'2','create_time':'2026-01-02T03:04:05Z'}]}]}]", ActivityTesteeStateList.class);
    SerialNumber serialNumber = states.get(0).testee_list.get(0).sn_list.get(0);
    assertEquals("SN1", serialNumber.sn);
    assertEquals("2", serialNumber.state);
  }

  @Test
  public void resultsReadDownToQuestionItemsAndReports() {
    ActivityTesteeResultList results = GSON.fromJson("[{'activity_id':7,'testee_list':[{'email':'a@example.com',"
        + "'sn_list':[{'sn':'SN1','summaryreport':{'Id':'R0'},'test_report_list':[{'report_list':[{'report_no':'R1'}],"
        + "'test':{'isCanMaunal':'1','dimension_list':[{'id':'D1','cent':'--'}],'exampaperinfo_list':{'id':'P1',"
        + "'exampaperpart_list':[{'exampaperpartquestion_list':[{'examquestionitem_list':[{'isright':'1'}]}]}]}}}]}]}]}]",
        ActivityTesteeResultList.class);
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
    TestCompletedMessageList messages = GSON.fromJson("{'message_list':[{'tenant_id':3,'activity_id':7,'sn':'SN1',"
        + "'testee_name':'张三'}],'has_next':true}", TestCompletedMessageList.class);
    assertTrue(messages.has_next);
    assertEquals("SN1", messages.message_list.get(0).sn);

    EmailSNParameter pair = new EmailSNParameter();
    pair.email = "a@example.com";
    pair.sn = "SN1";
    TesteeMessageEx acknowledged = new TesteeMessageEx();
    acknowledged.tenant_id = 3;
    acknowledged.activity_id = 7;
    acknowledged.message_sn_list = Collections.singletonList(pair);
    JsonObject writtenMessage = written(acknowledged);
    assertEquals(3, writtenMessage.get("tenant_id").getAsInt());
    assertEquals(7, writtenMessage.get("activity_id").getAsInt());
    JsonObject writtenPair = writtenMessage.getAsJsonArray("message_sn_list").get(0).getAsJsonObject();
    assertEquals("a@example.com", writtenPair.get("email").getAsString());
    assertEquals("SN1", writtenPair.get("sn").getAsString());
  }

  @Test
  public void remindResultReadsCountAndFailedPairs() {
    OpenAPIRemindResult remind = GSON.fromJson("{'success_count':4,'error_email_sn_list':"
        + "[{'email':'b@example.com','sn':'SN2'}]}", OpenAPIRemindResult.class);
    assertEquals(4, remind.success_count);
    assertEquals("b@example.com", remind.error_email_sn_list.get(0).email);
    assertEquals("SN2", remind.error_email_sn_list.get(0).sn);
  }
}
