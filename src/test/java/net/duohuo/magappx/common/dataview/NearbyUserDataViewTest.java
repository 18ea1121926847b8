/*
 * Tests NearbyUserDataView under Robolectric at xhdpi against a local HTTP server that answers the
 * nearby-user request from a users file; the app's host points at that server through a system
 * property for the life of the class. The list tests set a last known GPS fix, show the view in an
 * activity, then bind a module item parsed from JSON. waitUntil then polls, alternating sleep with
 * draining the main looper, until the rows appear. The other tests check the header and footer
 * from the module's flags, and the links that taps open.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;

import communityserver.NearbyUserServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.core.net.Net;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class NearbyUserDataViewTest {
    /**
     * Shared by every test in the class: started once before the first test and stopped after the
     * last.
     */
    private static HttpServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the server stand-in on a free loopback port, and sends the app's requests to it.
     */
    public static HttpServer startServer() throws Exception {
        // Port 0 lets the system pick a free port. The users file path is relative, so it resolves
        // against the working directory, which must contain stubs/.
        HttpServer server = NearbyUserServer.start(0, Paths.get("stubs/server/users.json"));
        System.setProperty(Net.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    @BeforeClass
    public static void setUpServer() throws Exception {
        server = startServer();
    }

    @AfterClass
    public static void stopServer() {
        // Stops without waiting for open exchanges; the property is then cleared so no later code
        // is sent to the closed port.
        server.stop(0);
        System.clearProperty(Net.HOST_PROPERTY);
    }

    /**
     * Grants the location permissions and makes the point the device's last known location.
     */
    public static void locateAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted, so location access passes whichever of them is checked.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Only the GPS provider gets the fix. The LocationClient shown here reads GPS only when
        // its option opens GPS; otherwise it reads the network provider, which stays empty here.
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so a condition that is already true returns
        // at once. Up to 500 rounds of 10 ms, about 5 s, are allowed before failing with "timed
        // out".
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 500);
            Thread.sleep(10);
            // Draining after the sleep lets callbacks posted by the finished request run and bind
            // the rows.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The user names the list shows, in order.
     */
    public static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Counts only attached children, that is, rows laid out on screen; rows scrolled out of
        // view are not listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            // Assumes every row has a TextView with id username; the cast fails otherwise.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.username)).getText().toString());
        }
        return names;
    }

    private NearbyUserDataView shownAt(double latitude, double longitude) {
        locateAt(latitude, longitude);
        // A plain Activity is enough as host; setupActivity takes it to the resumed state.
        Activity activity = Robolectric.setupActivity(Activity.class);
        NearbyUserDataView dataView = new NearbyUserDataView(activity);
        // Attaching the view to a live window lets the list lay out rows, which names() reads;
        // bindsModuleInAdapter never attaches the view and reads no rows.
        activity.setContentView(dataView.getView());
        dataView.setData(module("0", true));
        return dataView;
    }

    private static BaseModuleItem module(String topBlank, boolean show) {
        // topBlank is quoted as a string, while show goes in unquoted as a JSON boolean;
        // module("5", true) gives "top_blank":"5", "more_show":true and "title_show":true.
        return JSON.parseObject("{\"top_blank\":\"" + topBlank + "\",\"title\":\"附近的人\",\"more_link\":\"https://app.site.example/more\","
                + "\"more_show\":" + show + ",\"title_show\":" + show + "}", BaseModuleItem.class);
    }

    @Test
    public void bindsModuleInAdapter() {
        NearbyUserDataView dataView = new NearbyUserDataView(app);
        // The later checks expect adding the view and item to this adapter to have bound the item
        // to the view.
        new DataViewAdapter(0).add(dataView, module("5", true));
        View view = dataView.getView();
        View top = view.findViewById(R.id.top_blank);
        assertEquals(View.VISIBLE, top.getVisibility());
        // At xhdpi (density 2) a top_blank of "5" yields 10 px, so the value is read as dp.
        assertEquals(10, top.getLayoutParams().height);
        assertEquals("附近的人", ((TextView) view.findViewById(R.id.title)).getText().toString());
        View bottom = view.findViewById(R.id.bottom_blank);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // The module gives no bottom blank, yet one shows at 4 px (2 dp at xhdpi) when bound
        // through the adapter; compare standaloneLeavesBottomBlankUnset.
        assertEquals(4, bottom.getLayoutParams().height);
        RecyclerView list = view.findViewById(R.id.recyclerview);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // performClick returns true only when a click listener ran; the started activity must
        // carry more_link as its data URI.
        assertTrue(view.findViewById(R.id.more).performClick());
        assertEquals("https://app.site.example/more", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void standaloneLeavesBottomBlankUnset() {
        NearbyUserDataView dataView = new NearbyUserDataView(app);
        // With both flags false and top_blank "0", the header, the more link and both blanks must
        // all be hidden.
        dataView.setData(module("0", false));
        View view = dataView.getView();
        assertEquals(View.GONE, view.findViewById(R.id.bottom_blank).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.top_blank).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.more).getVisibility());
    }

    @Test
    public void listsUsersNearTheFixNearestFirst() throws Exception {
        NearbyUserDataView dataView = shownAt(39.9087, 116.3975);
        RecyclerView list = dataView.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> names(list).size() == 3);
        // The expected order is the server's nearest-first order, so the view must keep the order
        // it receives.
        assertEquals(Arrays.asList("小林", "老周", "阿青"), names(list));
        assertEquals(View.GONE, dataView.getView().findViewById(R.id.location_hint_box).getVisibility());

        // The adapter is kept so the check below can show that rebinding updates the same adapter
        // rather than installing a new one.
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        locateAt(31.2304, 121.4737);
        // Binding again after moving the fix must make a new request for the new point, which
        // returns two different users.
        dataView.setData(module("0", true));
        waitUntil(() -> names(list).equals(Arrays.asList("Mia", "大海")));
        assertSame(adapter, list.getAdapter());
    }

    @Test
    public void fixNearNobodyShowsHint() throws Exception {
        // No user in the file lies within the server's radius of this point, so the list comes
        // back empty and the hint must show in place of the list.
        View view = shownAt(23.1291, 113.2644).getView();
        View hint = view.findViewById(R.id.location_hint_box);
        waitUntil(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals("定位的附近没有用户哦！", ((TextView) view.findViewById(R.id.location_text)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void tapOpensUserHome() throws Exception {
        RecyclerView list = shownAt(39.9087, 116.3975).getView().findViewById(R.id.recyclerview);
        waitUntil(() -> names(list).size() == 3);
        // The second-nearest row must open the home of user 103, whose id comes from the users
        // file.
        assertTrue(list.getChildAt(1).performClick());
        assertEquals("https://app.site.example/mag/user/v4/user/userHome?user_id=103", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
