package com.norviVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Login window: signs in with a QQ number and password and saves the Cookies, Uin, Gtk and SID
 * settings that the publishing windows read.
 */
@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {
 @SimpleDataElement
 public  static u7a97u53e3 登录窗口;
 @SimpleDataElement
 public  u6807u7b7e 标签1;
 @SimpleDataElement
 public  u7f16u8f91u6846 编辑框_QQ号;
 @SimpleDataElement
 public  u6807u7b7e 标签2;
 @SimpleDataElement
 public  u5bc6u7801u7f16u8f91u6846 密码编辑框_密码;
 @SimpleDataElement
 public  u6309u94ae 按钮_登录;
 @SimpleDataElement
 public  u591au7ebfu7a0b 多线程_登录;
 @SimpleDataElement
 public  String QQ号 = "";

	public void 按钮_登录$被单击() {
		QQ号 = 编辑框_QQ号.内容();
		if(QQ号.equals("") || 密码编辑框_密码.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入QQ号和密码！");
			return;
		}
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录……");
		多线程_登录.开始发送网络数据("https://m.qzone.com/login", "uin=" + QQ号 + "&pwd=" + 密码编辑框_密码.内容(), "UTF-8");
	}

	public void 多线程_登录$发送网络数据完毕(String 回传数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String SID = u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3.取中间文本(回传数据, "\"sid\":\"", "\"");
		String skey = u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3.取中间文本(回传数据, "\"skey\":\"", "\"");
		if(SID.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("登录失败！");
			return;
		}
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("Uin", QQ号);
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("SID", SID);
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("Gtk", 计算Gtk(skey));
		u8bfbu5199u8bbeu7f6eu7c7b.写入设置("Cookies", "uin=o" + QQ号 + "; skey=" + skey);
		u5e94u7528u64cdu4f5c.弹出提示("登录成功！");
		u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
	}

	// g_tk of a skey: h starts at 5381, h += (h << 5) + each char, and the low 31 bits are kept.
	public static String 计算Gtk(String skey) {
		int h = 5381;
		for(int i = 0; i < skey.length(); i++){
			h += (h << 5) + skey.charAt(i);
		}
		return String.valueOf(h & 0x7fffffff);
	}

	public void 登录窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽此键) {
		if(键代码 == android.view.KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
		}
	}

public u767bu5f55u7a97u53e3() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	登录窗口=this;

	登录窗口.标题("E4A");
	登录窗口.背景颜色(-1);
	登录窗口.布局(IntegerVariant.getIntegerVariant(4));
	登录窗口.显示方式(1);
	登录窗口.背景图片("beijing04.jpg");
	登录窗口.可否滚动(false);
	u6807u7b7eImpl impl = new u6807u7b7eImpl(登录窗口);
	Objects.initializeProperties(impl);
	标签1=impl;
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("QQ号");
	标签1.背景颜色(-16742145);
	标签1.字体颜色(-16777216);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9);
	标签1.透明度(255);
	标签1.可视(true);
	u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(登录窗口);
	Objects.initializeProperties(impl1);
	编辑框_QQ号=impl1;
	编辑框_QQ号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框_QQ号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框_QQ号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框_QQ号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框_QQ号.内容("");
	编辑框_QQ号.字体颜色(-16777216);
	编辑框_QQ号.粗体(false);
	编辑框_QQ号.斜体(false);
	编辑框_QQ号.字体大小(9);
	编辑框_QQ号.可用(true);
	编辑框_QQ号.输入方式(1);
	编辑框_QQ号.对齐方式(3);
	编辑框_QQ号.可停留焦点(true);
	编辑框_QQ号.提示信息("请输入QQ号");
	编辑框_QQ号.背景图片("");
	编辑框_QQ号.透明度(255);
	编辑框_QQ号.可视(true);
	u6807u7b7eImpl impl2 = new u6807u7b7eImpl(登录窗口);
	Objects.initializeProperties(impl2);
	标签2=impl2;
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("密码");
	标签2.背景颜色(-16742145);
	标签2.字体颜色(-16777216);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9);
	标签2.透明度(255);
	标签2.可视(true);
	u5bc6u7801u7f16u8f91u6846Impl impl3 = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);
	Objects.initializeProperties(impl3);
	密码编辑框_密码=impl3;
	密码编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	密码编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	密码编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	密码编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	密码编辑框_密码.内容("");
	密码编辑框_密码.字体颜色(-16777216);
	密码编辑框_密码.粗体(false);
	密码编辑框_密码.斜体(false);
	密码编辑框_密码.字体大小(9);
	密码编辑框_密码.可用(true);
	密码编辑框_密码.对齐方式(3);
	密码编辑框_密码.提示信息("请输入密码");
	密码编辑框_密码.背景图片("");
	密码编辑框_密码.透明度(255);
	密码编辑框_密码.可视(true);
	u6309u94aeImpl impl4 = new u6309u94aeImpl(登录窗口);
	Objects.initializeProperties(impl4);
	按钮_登录=impl4;
	按钮_登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_登录.标题("登录");
	按钮_登录.字体颜色(-16777216);
	按钮_登录.粗体(false);
	按钮_登录.斜体(false);
	按钮_登录.对齐方式(7);
	按钮_登录.字体大小(9);
	按钮_登录.图片("");
	按钮_登录.按下图片("");
	按钮_登录.弹起图片("");
	按钮_登录.可用(true);
	按钮_登录.透明度(255);
	按钮_登录.可视(true);
	u591au7ebfu7a0bImpl impl5 = new u591au7ebfu7a0bImpl(登录窗口);
	Objects.initializeProperties(impl5);
	多线程_登录=impl5;
	EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
	EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
	EventDispatcher.registerEvent(this, "登录窗口", "按下某键");

	登录窗口.创建完毕();
	标签1.创建完毕();
	编辑框_QQ号.创建完毕();
	标签2.创建完毕();
	密码编辑框_密码.创建完毕();
	按钮_登录.创建完毕();
	多线程_登录.创建完毕();
}
}
