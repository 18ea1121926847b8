package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    @Test
    public void picturesHalfTransparentWhilePressed() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CombPicDataView dataView = new CombPicDataView(activity);
        activity.setContentView(dataView.getView());
        boolean[] clicked = {false};
        dataView.firstPicV.setOnClickListener(v -> clicked[0] = true);
        for (View view : new View[]{dataView.rlFirstPic, dataView.rlSecondPic, dataView.firstPicV,
                dataView.secondPicV, dataView.thirdPicV, dataView.forthPicV}) {
            touch(view, MotionEvent.ACTION_DOWN);
            assertEquals(0.5f, view.getAlpha(), 0);
            touch(view, MotionEvent.ACTION_UP);
            assertEquals(1f, view.getAlpha(), 0);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);

        touch(dataView.thirdPicV, MotionEvent.ACTION_DOWN);
        touch(dataView.thirdPicV, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, dataView.thirdPicV.getAlpha(), 0);
    }
}
