// Stand-in for the Baidu SDK's LocationClientOption; only the scan span is used.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    int scanSpan = 1000;

    public void setOpenGps(boolean open) {}
    public void setLocationMode(LocationMode mode) {}
    public void setCoorType(String type) {}
    public void setScanSpan(int ms) { scanSpan = ms; }
    public void setIsNeedAddress(boolean need) {}
}
