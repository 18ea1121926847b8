/*
 * Shows a horizontal strip of users near the device, framed by a top blank, a title bar and a
 * bottom blank. The constructor inflates the layout, wires the child data views and checks
 * location permissions once. bindView fills the frame and, if permission was granted, starts a
 * Baidu location request. The location callback stores the coordinates and calls refreshLocation,
 * which fetches nearby users. That call either shows an empty-state hint or fills the list, and
 * tapping a user opens their home page.
 */
package net.duohuo.magappx.common.dataview;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.List;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LocationBean;
import net.duohuo.magappx.chat.util.PermissionsChecker;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;
import net.duohuo.magappx.common.dataview.model.NearByUserItem;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;
import net.duohuo.magappx.common.recyclerbase.MultiItemTypeAdapter;
import net.duohuo.magappx.common.recyclerbase.RecyclerCommonAdapter;
import net.duohuo.magappx.common.recyclerbase.RecyclerViewHolder;

public class NearbyUserDataView extends DataView<BaseModuleItem> {
    /**
     * Both fine and coarse location are checked together by isRequest.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private TopBlankDataView topBlankDataView;
    private TitleMoreDataView titleMoreDataView;
    private BottomBlankDataView bottomBlankDataView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    private int radius;//圆角 dp
    private int width;//图片宽度
    @BindView(R.id.location_hint_box)
    LinearLayout locationHintBoxV;
    @BindView(R.id.location_icon)
    ImageView locationIconV;
    @BindView(R.id.location_text)
    TextView locationTextV;
    private RecyclerCommonAdapter recyclerCommonAdapter;
    /**
     * Holds the last received coordinates. It is read by refreshLocation and written by the
     * location callback.
     */
    private LocationBean locationBean = new LocationBean();
    private LocationClient mLocationClient;
    /**
     * Evaluated once in the constructor, so a permission granted later is not noticed by this
     * instance.
     */
    private boolean request; //是否请求定位权限

    @BindColor(R.color.text_link)
    int textLink;

    public NearbyUserDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.location_recyclerview, null);
        setView(view);

        topBlankDataView = new TopBlankDataView(context, view.findViewById(R.id.top_blank));
        titleMoreDataView = new TitleMoreDataView(context, view.findViewById(R.id.title_more_box));
        bottomBlankDataView = new BottomBlankDataView(context, view.findViewById(R.id.bottom_blank));
        radius = IUtil.dip2px(context, 5);
        width = IUtil.dip2px(context, 140);
        // A horizontal LinearLayoutManager turns the RecyclerView into a side-scrolling row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        //这里用线性显示 类似于listview
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerview.setLayoutManager(mLayoutManager);
        request = isRequest();
    }

    @Override
    public void bindView(BaseModuleItem item) {
        topBlankDataView.setData(item.getTop_blank());
        // The bottom blank is set to "2" only when an adapter is attached and its wrap layout id
        // is 0. Otherwise it keeps whatever it had.
        if (getAdapter() != null && getAdapter().getWrapLayoutId() == 0) {
            bottomBlankDataView.setData("2");
        }

        titleMoreDataView.setData(new TitleMoreItem(item.getTitle(), item.getMore_link(), item.isMore_show(), item.isTitle_show(), false));
        // With no permission, no location is requested and the nearby list is never loaded.
        if (request) {
            initLocation();
        }
    }

    public boolean isRequest() {
        return new PermissionsChecker(context).judgePermissions(PERMISSIONS);
    }

    public void refreshLocation() {
        // Sends the stored longitude and latitude as lng and lat without a progress dialog.
        Net net = Net.url("https://app.community.example/mag/user/v1/UserNotify/userNearbyList");
        net.showProgress(false);
        net.param("lng", locationBean.getLongitude());
        net.param("lat", locationBean.getLatitude());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // An empty result hides the list and shows the no-users hint instead, leaving the
                // adapter untouched.
                if (result.getList().isEmpty()) {
                    locationIconV.setImageResource(R.drawable.exception_no_user);
                    locationTextV.setText("定位的附近没有用户哦！");
                    locationHintBoxV.setVisibility(View.VISIBLE);
                    mRecyclerview.setVisibility(View.GONE);
                    return;
                }

                locationHintBoxV.setVisibility(View.GONE);
                mRecyclerview.setVisibility(View.VISIBLE);
                // The JSON list is re-serialised and parsed into NearByUserItem objects for the
                // adapter.
                List<NearByUserItem> items = SafeJsonUtil.parseList(result.getList().toJSONString(), NearByUserItem.class);
                // The adapter is created on the first non-empty result. Later results swap its
                // data with setmDatas and refresh it.
                if (recyclerCommonAdapter == null) {
                    recyclerCommonAdapter = new RecyclerCommonAdapter<NearByUserItem>(context, R.layout.item_nearby_user, items) {
                        @Override
                        protected void convert(RecyclerViewHolder holder, NearByUserItem item, int position) {
                            holder.setText(R.id.username, item.getName());
                            holder.loadView(R.id.head, item.getHead(), R.drawable.default_avatar, true);
                            // The certificate badge is shown only when the item has a certificate
                            // picture URL.
                            if (TextUtils.isEmpty(item.getCert_pic_url())) {
                                holder.getView(R.id.head_tag).setVisibility(View.GONE);
                            } else {
                                holder.getView(R.id.head_tag).setVisibility(View.VISIBLE);
                                holder.loadView(R.id.head_tag, item.getCert_pic_url(), R.color.image_def);
                            }
                        }
                    };
                    mRecyclerview.setAdapter(recyclerCommonAdapter);
                } else {
                    recyclerCommonAdapter.setmDatas(items);
                    recyclerCommonAdapter.notifyDataSetChanged();
                }

                // The click listener is replaced on every result so that it captures the current
                // items list. A click at position 2 therefore opens the third user of the latest
                // response.
                recyclerCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                        UrlSchemeProxy.userHome(context).userId(items.get(position).getUser_id()).go();
                    }

                    @Override
                    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                        return false;
                    }
                });
            }
        });
    }

    /**
     * Each call creates a new LocationClient, so every bindView with permission starts a fresh
     * location request.
     */
    private void initLocation() {
        try {
            mLocationClient = new LocationClient(context);
        } catch (Exception e) {
        }
        LocationClientOption locationOption = new LocationClientOption();
        locationOption.setOpenGps(true);// 打开gps
        // Coordinates are requested in Baidu's bd09ll system and are sent as received to the
        // nearby-users endpoint.
        locationOption.setCoorType("bd09ll");
        mLocationClient.setLocOption(locationOption);
        mLocationClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // A null fix is ignored, and the client keeps running until a usable callback
                // arrives.
                if (bdLocation == null)
                    return;
                if (bdLocation.getLatitude() != Double.MIN_VALUE && bdLocation.getLongitude() != Double.MIN_VALUE) {
                    locationBean.setLatitude(bdLocation.getLatitude());
                }
                locationBean.setLongitude(bdLocation.getLongitude());

                // Stopping right after the first handled fix means one location start leads to one
                // nearby-users request.
                refreshLocation();
                mLocationClient.stop();
            }
        });
        mLocationClient.start();
    }
}
