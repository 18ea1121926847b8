/*
 * Launch test. It starts the helper server from NearbyUserDataViewTest and puts the device at the
 * location from the location system property, or at a default point. It then launches the activity
 * named by the package's launch intent and checks that the module list has two rows. It waits
 * until the nearby list fills or its hint shows, then prints every visible text.
 */
package net.duohuo.magappx;

import static net.duohuo.magappx.common.dataview.NearbyUserDataViewTest.locateAt;
import static net.duohuo.magappx.common.dataview.NearbyUserDataViewTest.names;
import static net.duohuo.magappx.common.dataview.NearbyUserDataViewTest.startServer;
import static net.duohuo.magappx.common.dataview.NearbyUserDataViewTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.core.net.Net;
import net.duohuo.magapp.R;

/**
 * Starts the app from its launcher activity, with the server stand-in running and the device at
 * the location given as -Dlocation=latitude,longitude, and prints the texts the screen shows once
 * the nearby-users module has its answer: the users near that point, or the no-users hint.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsBothModules() throws Exception {
        HttpServer server = startServer();
        try {
            String location = System.getProperty("location");
            // Without the property the default point is used, and the test also requires at least
            // one user near it. With the property, an empty list with the hint shown also passes.
            String[] at = (location == null ? "39.9087,116.3975" : location).split(",");
            locateAt(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // setup takes the activity through create, start and resume, so onCreate has built
            // both modules.
            Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            // The content frame's first child is the RecyclerView that MainActivity passes to
            // setContentView.
            RecyclerView modules = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(2, modules.getAdapter().getItemCount());
            // Searches the whole window hierarchy, including the rows the outer RecyclerView has
            // laid out.
            RecyclerView nearby = activity.findViewById(R.id.recyclerview);
            View hint = activity.findViewById(R.id.location_hint_box);
            waitUntil(() -> !names(nearby).isEmpty() || hint.getVisibility() == View.VISIBLE);
            if (location == null) {
                assertFalse("no users near the default location", names(nearby).isEmpty());
            }
            assertNotNull(activity.findViewById(R.id.rl_first_pic));
            printTexts(activity.getWindow().getDecorView());
        } finally {
            server.stop(0);
            // Clears Net.HOST_PROPERTY so later tests in the same JVM send requests to addresses
            // as written.
            System.clearProperty(Net.HOST_PROPERTY);
        }
    }

    private static void printTexts(View view) {
        // isShown requires this view and all of its ancestors to be visible, so texts inside
        // hidden groups are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
