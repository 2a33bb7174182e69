/*
 * Defines the start window. $define builds a timer, a hidden label, a hidden text box and a
 * downloader, registers three event handlers, and fires 创建完毕 on each of them. On creation, the
 * current date text is written into the hidden box and compared with two fixed strings. On a
 * match, the timer starts, and after 2000 ms it switches to the selection window. Otherwise a
 * dialog offers an update: choosing it downloads an APK to the storage card root, and any other
 * answer ends the program. When the downloader reports success, that same file is opened.
 */
package com.norviVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
 /**
  * Static, and set to this in $define, so it always refers to the most recently built instance.
  */
 @SimpleDataElement
 public  static u7a97u53e3 主窗口;
 @SimpleDataElement
 public  u65f6u949f 时钟1;
 @SimpleDataElement
 public  u6807u7b7e 标签1;
 @SimpleDataElement
 public  u7f16u8f91u6846 编辑框1;
 @SimpleDataElement
 public  u4e0bu8f7du5668 下载器1;

/** 组件
	* 名字 : 主窗口.创建完毕
	* 功能 : 当窗口完成加载，并且可以接收用户操作时，发生本事件。
	*/
	public void 主窗口$创建完毕() {
		// The date text is joined with "-" and passes through 编辑框1, so the comparisons below read
		// the box content rather than this local variable.
		String 当前时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString();
		编辑框1.内容(当前时间);
		if(编辑框1.内容().equals("2015-8-12")){
			标签1.可视(false);
			时钟1.时钟周期(2000);
		}else if(编辑框1.内容().equals("2015-8-13")){
			标签1.可视(false);
			时钟1.时钟周期(2000);
		}else{
			// A dialog result equal to 0 starts the download. Any other result calls 结束程序.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", " V1.1 \n 更新内容： \n 1.新增自定义功能 \n 2.修复了重要bug \n 由于本次更新十分重要,请务必下载更新,否则无法使用！文件大小为0.6M,请使用wifi下载！", "更新", "退出")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				// The target path must match the one opened in 下载器1$下载完毕, or the finished file
				// would not be found.
				下载器1.开始下载("https://update.example/app.apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/QQ空间机型位置伪装.apk");
				u5e94u7528u64cdu4f5c.弹出提示("正在下载,保存位置为储存卡根目录！");
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}

	}

/*** 组件
	* 名字 : 时钟1.周期事件
	* 功能 : 即在间隔指定的时间后，系统自动触发本事件，如果将时钟周期设置为零则会关闭本事件。
	*/
	public void 时钟1$周期事件() {
		u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
		// The period is reset to 0 so the window switch happens once, not every 2000 ms.
		时钟1.时钟周期(0);

	}

/*** 组件
	* 名字 : 下载器1.下载完毕
	* 功能 : 当按照指定路径下载好某个文件后，所发生的事件。
	*/
	public void 下载器1$下载完毕(final int 任务索引, final boolean 下载结果) {
		// 任务索引 is ignored, so any successful task opens the same file.
		if(下载结果){
			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/QQ空间机型位置伪装.apk");
		}

	}

/**
 * Default property values are applied before $define, which then overrides them with the
 * designer's values.
 */
public u4e3bu7a97u53e3() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	// The static field is set first because each component constructor below takes 主窗口 as its
	// container.
	主窗口=this;

	主窗口.标题("");
	主窗口.背景颜色(-1);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.背景图片("beijing04.jpg");
	主窗口.可否滚动(false);
	u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
	Objects.initializeProperties(impl);
	时钟1=impl;
	时钟1.时钟周期(0);
	u6807u7b7eImpl impl1 = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(impl1);
	标签1=impl1;
	// Positions and sizes are fractions of the screen: width for horizontal values, and height
	// minus the status bar for vertical ones. 取整 turns each product into a whole number. For
	// example, a screen 1080 wide gives a left edge of 0.8 × 1080 = 864.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With a height of 1920 and a status bar of 72, the top is 0.018 × 1848 = 33.264, which
	// becomes 33.
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("标签");
	标签1.背景颜色(-16742145);
	标签1.字体颜色(-16777216);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9);
	标签1.透明度(255);
	标签1.可视(false);
	u7f16u8f91u6846Impl impl2 = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(impl2);
	编辑框1=impl2;
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-16777216);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(3);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("");
	编辑框1.透明度(255);
	编辑框1.可视(false);
	u4e0bu8f7du5668Impl impl3 = new u4e0bu8f7du5668Impl(主窗口);
	Objects.initializeProperties(impl3);
	下载器1=impl3;
	// Each registration ties a component and event name to the matching 组件$事件 method on this
	// window.
	EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
	EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

	// 创建完毕 fires only after every component exists and all handlers are registered, so the 主窗口
	// handler can use 编辑框1, 标签1, 时钟1 and 下载器1.
	主窗口.创建完毕();
	时钟1.创建完毕();
	标签1.创建完毕();
	编辑框1.创建完毕();
	下载器1.创建完毕();
}
}
