/*
 * Launches the main activity under Robolectric and checks the first module of its content list:
 * the module is 160 dp tall, and each of the four picture views dims to half alpha while a finger
 * is down and returns to full alpha on lift or cancel. Touches go through the activity's window at
 * each view's centre, so they follow the normal dispatch path. A click listener on the first
 * picture checks that a down and up on it still count as a click.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
    /**
     * Sends a touch through the activity's window at the middle of the view.
     */
    private static void touch(Activity activity, View view, int action) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Both positions are window-relative, which is what the activity's dispatch expects. A
        // 300×120 view at window point (0, 200) is touched at (150, 260). Down and event times are
        // both 0.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
    }

    @Test
    public void launcherPicturesHalfTransparentWhilePressed() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the main looper's queued work so the list has laid out its module rows before their
        // heights are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the content frame's first child is the module RecyclerView; the cast fails
        // otherwise.
        RecyclerView modules = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int moduleHeight = modules.getChildAt(0).getHeight();
        // 160 dp in pixels, rounded; at density 1.5 this is 240 px.
        assertEquals(Math.round(160 * activity.getResources().getDisplayMetrics().density), moduleHeight);
        boolean[] clicked = {false};
        activity.findViewById(R.id.first_pic).setOnClickListener(v -> clicked[0] = true);
        for (int id : new int[]{R.id.first_pic, R.id.second_pic, R.id.third_pic, R.id.forth_pic}) {
            View picture = activity.findViewById(id);
            // Each picture must be taller than a third of the module, for example more than 53 px
            // when the module is 160 px.
            assertTrue(picture.getHeight() > moduleHeight / 3);
            touch(activity, picture, MotionEvent.ACTION_DOWN);
            assertEquals(0.5f, picture.getAlpha(), 0);
            touch(activity, picture, MotionEvent.ACTION_UP);
            assertEquals(1f, picture.getAlpha(), 0);
        }
        // The click from ACTION_UP is posted to the main looper, so the looper must run before the
        // flag can be true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);

        View third = activity.findViewById(R.id.third_pic);
        touch(activity, third, MotionEvent.ACTION_DOWN);
        // A cancelled press, with no lift, must also restore full alpha.
        touch(activity, third, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, third.getAlpha(), 0);
    }
}
