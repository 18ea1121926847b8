/*
 * Opens the community admin management web pages for a user, a piece of content or a comment. Each
 * method builds a URL and hands it to UrlScheme.toUrl with the caller's Context. Most methods fix
 * the page type and the name of the id parameter. manageWap instead builds the query from any
 * key/value pairs it is given. No state is kept between calls.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {
    public static void manageUser(Context context, String user_id) {
        UrlScheme.toUrl(context,"https://app.community.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + user_id);
    }

    public static void manageShow(Context context, String content_id) {
        UrlScheme.toUrl(context, "https://app.community.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + content_id);
    }

    public static void managePunchCard(Context context, String content_id) {
        UrlScheme.toUrl(context, "https://app.community.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + content_id);
    }
    public static void manageThread(Context context, String content_id) {
        // Thread ids are sent as tid, not as content_id like the show and punch card variants.
        UrlScheme.toUrl(context, "https://app.community.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + content_id);
    }
    public static void manageInfo(Context context, String content_id) {
        // Info ids are sent as info_id.
        UrlScheme.toUrl(context, "https://app.community.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + content_id);
    }
    public static void manageWap(Context context, JSONObject params) {
        StringBuilder url = new StringBuilder("https://app.community.example//mag/circle/v1/adminCircle/wapManage");
        // A null or empty params object gives the bare base URL with no question mark.
        if (params != null && params.size() > 0) {
            url.append("?");
            // Pairs follow the JSONObject's key iteration order, and an ampersand follows each
            // pair. For example, {type: user, user_id: 7} gives ...wapManage?type=user&user_id=7&,
            // with the pairs possibly in the other order. Values are appended as their string form
            // without encoding.
            for (String key : params.keySet()) {
                url.append(key).append("=").append(params.get(key)).append("&");
            }
        }
        UrlScheme.toUrl(context, url.toString());
    }

    public static void manageComment(Context context, String content_id, String comment_id) {
        // Needs both ids because a comment is addressed within its parent content.
        UrlScheme.toUrl(context, "https://app.community.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + content_id + "&comment_id=" + comment_id);
    }

    /**
     * These last two methods target the userCommentPrivacy page instead of wapManage and differ
     * only in the type value.
     */
    public static void manageShowComment(Context context, String content_id) {
        UrlScheme.toUrl(context, "https://app.community.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + content_id);
    }

    public static void manageThreadComment(Context context, String content_id) {
        UrlScheme.toUrl(context, "https://app.community.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + content_id);
    }
}
