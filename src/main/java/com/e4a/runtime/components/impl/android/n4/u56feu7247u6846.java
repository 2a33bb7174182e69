package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

// 可视组件接口: 图像
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

	/**
	 * 获取 图像 属性值
	 */
	@SimpleProperty
	public String 图像();

	/**
	 * 设置 图像 属性值
	 * @param image 要设置的新属性值
	 */
	@SimpleProperty(initializer="\"\"", type="simple.asset")
	public void 图像(String image);

	/**
	 * 获取 图像2 属性值
	 */
	@SimpleProperty
	public int 图像2();

	/**
	 * 设置 图像2 属性值
	 * @param secondaryImage 要设置的新属性值
	 */
	@SimpleProperty
	public void 图像2(int secondaryImage);

	/**
	 * 获取 显示方式 属性值
	 */
	@SimpleProperty
	public int 显示方式();

	/**
	 * 设置 显示方式 属性值
	 * @param mode 要设置的新属性值
	 */
	@SimpleProperty(initializer="1", type="simple.integer")
	public void 显示方式(int mode);

	/**
	 * 事件
	 */
	@SimpleEvent
	public void 被单击();

    /**
     * Like the other events here, the parameter order is the order a dispatcher must pass values
     * in, since events are raised by name with positional arguments.
     */
    @SimpleEvent
    public void 被弹起(int x,int y);

    @SimpleEvent
    public void 被按下(int x,int y);

    /**
     * This event takes four ints, so a dispatch for it must supply all four values.
     */
    @SimpleEvent
    public void 被移动(int x,int y,int movedX,int movedY);

    /**
     * 方法
     */
    @SimpleFunction
    public void 载入字节图片(byte[] data);

    @SimpleEvent
    public void 触摸手势(int type);
}
