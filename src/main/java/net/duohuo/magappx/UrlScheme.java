/*
 * Opens an address in whatever activity handles a view intent for it.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {
    /**
     * Opens the address as a view intent, in a new task where the context is not an activity.
     */
    public static void toUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity, such as the
            // Application, requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Throws ActivityNotFoundException when no installed app handles the address.
        context.startActivity(intent);
    }
}
