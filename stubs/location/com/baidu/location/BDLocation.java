// Stand-in for the Baidu SDK's BDLocation, built from an android.location.Location.
// No conversion or geocoding: platform coordinates, getAddrStr() is null.
package com.baidu.location;

import android.location.Location;

public class BDLocation {
    private final Location loc;

    public BDLocation(Location loc) { this.loc = loc; }

    public double getLatitude() { return loc.getLatitude(); }
    public double getLongitude() { return loc.getLongitude(); }
    public float getRadius() { return loc.getAccuracy(); }
    public float getSpeed() { return loc.getSpeed(); }
    public String getAddrStr() { return null; }
}
