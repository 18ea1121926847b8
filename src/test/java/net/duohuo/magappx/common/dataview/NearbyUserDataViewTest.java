package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class NearbyUserDataViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static BaseModuleItem module(String topBlank, boolean show) {
        return JSON.parseObject("{\"top_blank\":\"" + topBlank + "\",\"title\":\"附近的人\",\"more_link\":\"https://app.site.example/more\","
                + "\"more_show\":" + show + ",\"title_show\":" + show + "}", BaseModuleItem.class);
    }

    @Test
    public void bindsModuleInAdapter() {
        NearbyUserDataView dataView = new NearbyUserDataView(app);
        new DataViewAdapter(0).add(dataView, module("5", true));
        View view = dataView.getView();
        View top = view.findViewById(R.id.top_blank);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(10, top.getLayoutParams().height);
        assertEquals("附近的人", ((TextView) view.findViewById(R.id.title)).getText().toString());
        View bottom = view.findViewById(R.id.bottom_blank);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals(4, bottom.getLayoutParams().height);
        RecyclerView list = view.findViewById(R.id.recyclerview);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertTrue(view.findViewById(R.id.more).performClick());
        assertEquals("https://app.site.example/more", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void standaloneLeavesBottomBlankUnset() {
        NearbyUserDataView dataView = new NearbyUserDataView(app);
        dataView.setData(module("0", false));
        View view = dataView.getView();
        assertEquals(View.GONE, view.findViewById(R.id.bottom_blank).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.top_blank).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.more).getVisibility());
    }
}
