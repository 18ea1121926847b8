/*
 * Checks API's address helper, user agent and endpoint constants under Robolectric. fixUrl turns
 * null or empty into an empty string, prefixes a path with the app host, and leaves absolute
 * addresses alone. The user agent is a pipe-separated list whose two signatures are MD5 hashes of
 * a fixed prefix, field 4 and a fixed key.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void fixUrl() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("https://app.site.example/x", API.fixUrl("/x"));
        assertEquals("https://other.example/y", API.fixUrl("https://other.example/y"));
    }

    @Test
    public void userAgentWithoutToken() throws Exception {
        // null, empty and the text "null" all count as no token and give seven fields; a real
        // token adds an eighth, as the next test shows.
        for (String token : new String[]{null, "", "null"}) {
            // The -1 limit keeps empty fields, trailing ones included, so the length checks count
            // every separator.
            String[] ua = API.getUserAgent(token).split("\\|", -1);
            assertEquals(7, ua.length);
            assertEquals("MAGAPPX", ua[0]);
            assertEquals("1-5.9.2-217", ua[1]);
            assertEquals("demo", ua[3]);
            assertFalse(ua[4].isEmpty());
            assertEquals(md5("demomagapp" + ua[4] + "YOUR_APP_SIGN_SECRET"), ua[5]);
            assertEquals(md5("demomagapp" + ua[4] + "YOUR_SIGN_SALT"), ua[6]);
            // These pass only if name1 and name2 reflect the signatures of this latest
            // getUserAgent call.
            assertEquals(md5(ua[5]), API.name1);
            assertEquals(md5(ua[6]), API.name2);
        }
    }

    @Test
    public void userAgentWithToken() {
        String[] ua = API.getUserAgent("tok").split("\\|", -1);
        assertEquals(8, ua.length);
        assertEquals("tok", ua[7]);
    }

    @Test
    public void endpoints() {
        assertEquals("https://app.site.example/mag/user/v4/user/userHome", API.User.myHome);
        assertEquals("https://meet.site.example/", API.METT);
        assertEquals("https://meet.site.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://column.site.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("http://demo.im.service.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://app.site.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    /**
     * The same computation as StrUtil.md5, done here without calling it.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
