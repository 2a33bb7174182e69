package com.e4a.runtime.components.impl.android.location;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.SensorComponent;

// 组件接口: 百度定位
@SimpleComponent
@SimpleObject
@UsesPermissions(
        permissionNames = "android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_FINE_LOCATION,android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_WIFI_STATE,android.permission.CHANGE_WIFI_STATE,android.permission.READ_PHONE_STATE,android.permission.BAIDU_LOCATION_SERVICE,android.permission.ACCESS_COARSE_LOCATION,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.READ_LOGS,android.permission.WAKE_LOCK,android.permission.WRITE_SETTINGS"
)
public interface u767eu5ea6u5b9au4f4d extends SensorComponent {

	/**
	 * 方法
	 */
	@SimpleFunction
	public void 停止定位(
	);

	/**
	 * 方法
	 */
	@SimpleFunction
	public void 关闭位置提醒(
	);

	/**
	 * 方法
	 */
	@SimpleFunction
	public void 开启位置提醒(
			double 纬度 ,
			double 经度 ,
			float 范围 );

	/**
	 * 方法
	 */
	@SimpleFunction
	public void 开始定位(
	);

	/**
	 * 事件
	 */
	@SimpleEvent
	public void 位置提醒(
			float 距离 );

	/**
	 * 事件
	 */
	@SimpleEvent
	public void 位置改变(
			double 纬度 ,
			double 经度 ,
			float 准确度 ,
			float 速度 ,
			String 地址 );
}
