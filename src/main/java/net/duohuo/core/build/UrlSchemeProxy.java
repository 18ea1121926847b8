/*
 * A fluent builder that opens a user's home page. userHome keeps the context, userId stores the
 * id, and go builds the address from API.User.myHome and hands it to UrlScheme.toUrl.
 */
package net.duohuo.core.build;

import android.content.Context;

import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;

/**
 * Builders that open the app's pages.
 */
public class UrlSchemeProxy {
    public static UserHome userHome(Context context) {
        return new UserHome(context);
    }

    public static class UserHome {
        private final Context context;
        private String userId;

        UserHome(Context context) {
            this.context = context;
        }

        public UserHome userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Opens the user's home page on the site.
         */
        public void go() {
            // The id is added without URL encoding, and a null id is added as the text "null".
            UrlScheme.toUrl(context, API.User.myHome + "?user_id=" + userId);
        }
    }
}
