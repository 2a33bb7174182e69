// Stand-in for the Baidu SDK's BDNotifyListener: LocationClient calls onNotify when a fix
// lies within radius metres of the point (coorType ignored).
package com.baidu.location;

public abstract class BDNotifyListener {
    double lat, lon;
    float radius;

    public void SetNotifyLocation(double latitude, double longitude, float radius, String coorType) {
        lat = latitude;
        lon = longitude;
        this.radius = radius;
    }

    public void onNotify(BDLocation location, float distance) {}
}
