package com.e4a.runtime.components.impl.android.location;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.BDNotifyListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u767eu5ea6u5b9au4f4dImpl extends ComponentImpl implements u767eu5ea6u5b9au4f4d {

    public LocationClient mLocationClient = new LocationClient(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
    public MyLocationListener mMyLocationListener = new MyLocationListener();
    public NotifyLister mNotifyLister;

    public u767eu5ea6u5b9au4f4dImpl(ComponentContainer container) {
        super(container);
        mLocationClient.registerLocationListener(mMyLocationListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // This must match the "gcj02" passed in 开启位置提醒, so reported positions and reminder points use
        // the same coordinate system.
        option.setCoorType("gcj02");
        // At 5000 ms, a fresh fix arrives about every five seconds while the client is started.
        option.setScanSpan(5000);
        // This is needed for getAddrStr in onReceiveLocation to return an address.
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
    }
    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // The fix radius is passed as the accuracy argument.
            u767eu5ea6u5b9au4f4dImpl.this.位置改变(bdLocation.getLatitude(),bdLocation.getLongitude(),
                    bdLocation.getRadius(),bdLocation.getSpeed(),bdLocation.getAddrStr());
        }
    }

    @Override
    public void 位置改变(double 纬度, double 经度, float 准确度, float 速度, String 地址) {
        EventDispatcher.dispatchEvent(this,"位置改变",纬度, 经度, 准确度, 速度, 地址);
    }

    /*
        开始定位
     */
    @Override
    public void 开始定位() {
        // The isStarted check makes repeated start calls harmless.
        if (mLocationClient!=null && !mLocationClient.isStarted()){
            mLocationClient.start();
        }
    }

    /*
        停止定位
     */
    @Override
    public void 停止定位() {
        if (mLocationClient!=null && mLocationClient.isStarted()){
            mLocationClient.stop();
        }
    }


    /*
        打开位置提醒 ,(必须手动调用停止定位关闭服务)
     */
    @Override
    public void 开启位置提醒(double 纬度, double 经度, float 范围) {
        if (mLocationClient != null){
            // Only one notify listener exists, so calling this again moves the reminder point
            // instead of adding a second one.
            if (mNotifyLister==null){
                mNotifyLister=new NotifyLister();
            }
            mNotifyLister.SetNotifyLocation(纬度,经度,范围,"gcj02");//4个参数代表要位置提醒的点的坐标，具体含义依次为：纬度，经度，距离范围，坐标系类型
            mLocationClient.registerNotify(mNotifyLister);//注册监听函数
            // Reminders need the client running, and 关闭位置提醒 does not stop it, so 停止定位 must still
            // be called.
            if (!mLocationClient.isStarted()){
                mLocationClient.start();
            }
        }
    }

    /*
        关闭位置提醒
     */
    @Override
    public void 关闭位置提醒() {
        if (mLocationClient!=null && mNotifyLister != null){
            mLocationClient.removeNotifyEvent(mNotifyLister);
        }
    }

    @Override
    public void 位置提醒(float 距离) {
        EventDispatcher.dispatchEvent(this,"位置提醒",距离);
    }
    public class NotifyLister extends BDNotifyListener {
        @Override
        public void onNotify(BDLocation mlocation, float distance){
            位置提醒(distance);
        }
    }

}
