/*
 * Stand-in for the location SDK's client options (see LocationClient): only whether GPS is used.
 */
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /**
     * The stand-in converts no coordinates, so the type is not kept.
     */
    public void setCoorType(String coorType) {
    }
}
