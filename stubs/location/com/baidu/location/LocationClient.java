// Stand-in for the Baidu SDK's LocationClient, handing on to Android's LocationManager (GPS).
// No coordinate conversion: gcj02 is accepted and the platform's coordinates are reported.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final LocationManager manager;
    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final List<BDNotifyListener> notifies = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final LocationListener platform = new LocationListener() {
        public void onLocationChanged(Location loc) {
            BDLocation bd = new BDLocation(loc);
            for (BDLocationListener l : listeners) l.onReceiveLocation(bd);
            float[] d = new float[1];
            for (BDNotifyListener n : notifies) {
                Location.distanceBetween(n.lat, n.lon, loc.getLatitude(), loc.getLongitude(), d);
                if (d[0] <= n.radius) n.onNotify(bd, d[0]);
            }
        }
    };

    public LocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDLocationListener l) { listeners.add(l); }
    public void setLocOption(LocationClientOption o) { option = o; }
    public void registerNotify(BDNotifyListener n) { notifies.add(n); }
    public void removeNotifyEvent(BDNotifyListener n) { notifies.remove(n); }
    public boolean isStarted() { return started; }

    public void start() {
        if (started) return;
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, option.scanSpan, 0f, platform, Looper.getMainLooper());
        started = true;
    }

    public void stop() {
        if (started) manager.removeUpdates(platform);
        started = false;
    }
}
