/*
 * Checks the address each ManageComp call opens. opened takes the next activity the Application
 * was asked to start and requires a view intent with FLAG_ACTIVITY_NEW_TASK, which is needed
 * because the Application is not an activity. It then returns the intent's data string for
 * comparison.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {
    /**
     * The expected base keeps a double slash before the path, because the comparisons are exact
     * strings.
     */
    private static final String WAP = "https://app.community.example//mag/circle/v1/adminCircle/wapManage";
    private final Application app = RuntimeEnvironment.getApplication();

    private String opened() {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call checks
        // the next page in order.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent.getDataString();
    }

    @Test
    public void managePages() {
        ManageComp.manageUser(app, "7");
        assertEquals(WAP + "?type=user&user_id=7", opened());
        ManageComp.manageShow(app, "8");
        assertEquals(WAP + "?type=show&content_id=8", opened());
        ManageComp.managePunchCard(app, "8");
        assertEquals(WAP + "?type=punchCard&content_id=8", opened());
        ManageComp.manageThread(app, "8");
        assertEquals(WAP + "?type=thread&tid=8", opened());
        ManageComp.manageInfo(app, "8");
        assertEquals(WAP + "?type=info&info_id=8", opened());
        ManageComp.manageComment(app, "8", "9");
        assertEquals(WAP + "?type=comment&content_id=8&comment_id=9", opened());
    }

    @Test
    public void manageWapWithAndWithoutParams() {
        ManageComp.manageWap(app, new JSONObject(true).fluentPut("type", "user").fluentPut("user_id", 7));
        // With params, every key=value is followed by '&', so a trailing '&' is expected.
        // JSONObject(true) keeps insertion order, so type comes first.
        assertEquals(WAP + "?type=user&user_id=7&", opened());
        // null and an empty object both open the bare base with no '?'.
        ManageComp.manageWap(app, null);
        assertEquals(WAP, opened());
        ManageComp.manageWap(app, new JSONObject());
        assertEquals(WAP, opened());
    }

    @Test
    public void commentPrivacyPages() {
        String privacy = "https://app.community.example/mag/circle/v1/show/userCommentPrivacy";
        ManageComp.manageShowComment(app, "8");
        assertEquals(privacy + "?type=show&content_id=8", opened());
        ManageComp.manageThreadComment(app, "8");
        assertEquals(privacy + "?type=thread&content_id=8", opened());
    }
}
