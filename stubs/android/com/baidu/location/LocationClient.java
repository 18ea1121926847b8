/*
 * Stand-in for the location SDK's client: not that SDK, but a small replacement over Android's
 * LocationManager with the members the app calls. start() hands the listeners one fix, the last
 * known location (GPS first when the option opens it, then the network's), or a fix with both
 * coordinates Double.MIN_VALUE when there is none. Coordinates are passed on as the device gives
 * them, with no conversion to the option's coordinate type.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = option.openGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        BDLocation fix = last == null ? new BDLocation(Double.MIN_VALUE, Double.MIN_VALUE)
                : new BDLocation(last.getLatitude(), last.getLongitude());
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(fix);
        }
    }

    /**
     * start() gives its one fix at once, so there is nothing left to stop.
     */
    public void stop() {
    }
}
