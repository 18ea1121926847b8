/*
 * Builds a vertical RecyclerView in code and fills an unwrapped DataViewAdapter with two modules.
 * The first is the combined-picture view with no data. The second is the nearby-users view, bound
 * to a BaseModuleItem parsed from a raw JSON resource.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.CombPicDataView;
import net.duohuo.magappx.common.dataview.NearbyUserDataView;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

/**
 * The launcher: lists the combined-picture module and the nearby-users module.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        DataViewAdapter adapter = new DataViewAdapter(0);
        // The adapter is attached before rows are added, and each add notifies it of the inserted
        // row.
        list.setAdapter(adapter);
        // CombPicDataView's bindView ignores its data, so null is passed.
        adapter.add(new CombPicDataView(this), null);
        try {
            adapter.add(new NearbyUserDataView(this), JSON.parseObject(getResources().openRawResource(R.raw.nearby_user_module), BaseModuleItem.class));
        } catch (IOException e) {
            // A failed resource read aborts the activity's creation with a runtime exception.
            throw new IllegalStateException(e);
        }
        setContentView(list);
    }
}
