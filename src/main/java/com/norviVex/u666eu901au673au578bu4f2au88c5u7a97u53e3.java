package com.norviVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that publishes a QZone "shuoshuo" post with an ordinary model name picked from a list and
 * no location. Login values come from saved settings.
 */
@SimpleObject
public class u666eu901au673au578bu4f2au88c5u7a97u53e3 extends u7a97u53e3Impl {
 @SimpleDataElement
 public  static u7a97u53e3 普通机型伪装窗口;
 @SimpleDataElement
 public  u6807u7b7e 标签_说说内容;
 @SimpleDataElement
 public  u7f16u8f91u6846 编辑框_说说内容;
 @SimpleDataElement
 public  u6807u7b7e 标签2;
 @SimpleDataElement
 public  u4e0bu62c9u5217u8868u6846 下拉列表框_手机型号;
 @SimpleDataElement
 public  u6309u94ae 按钮_发表说说;
 @SimpleDataElement
 public  u591au7ebfu7a0b 多线程_发说说;
 @SimpleDataElement
 public  String Uin = "";
 @SimpleDataElement
 public  String gtk = "";
 @SimpleDataElement
 public  String SID = "";

	public void 普通机型伪装窗口$创建完毕() {
		String 型号数组[];
		型号数组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("phone2.txt","GBK"), "\n");
		for(int i = 0 ; i<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(型号数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
			下拉列表框_手机型号.添加项目(型号数组[i]);
		}
		下拉列表框_手机型号.现行选中项(0);
	}

	public void 普通机型伪装窗口$切换完毕() {
		Uin = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Uin").getString();
		gtk = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Gtk").getString();
		SID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SID").getString();
		if(SID.equals("")){
			u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
			u5e94u7528u64cdu4f5c.弹出提示("请先登录！");
		}
	}

	public void 按钮_发表说说$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在发表说说……");
		String 手机型号 = 下拉列表框_手机型号.取项目内容(下拉列表框_手机型号.现行选中项());
		String 提交数据 = "opr_type=publish_shuoshuo&res_uin=" + Uin + "&content=" + android.net.Uri.encode(编辑框_说说内容.内容());
		提交数据 = 提交数据 + "&richval=&lat=&lon=&lbsid=&issyncweibo=0&format=json&sid=" + SID;
		提交数据 = 提交数据 + "&is_winphone=2&source_name=" + 手机型号;
		多线程_发说说.开始发送网络数据("https://m.qzone.com/mood/publish_mood?g_tk=" + gtk, 提交数据, "UTF-8");
	}

	public void 多线程_发说说$发送网络数据完毕(String 回传数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3.取中间文本(回传数据,"\"tid\":\"","\"").equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("发表成功！");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("发表失败！");
		}
	}

	public void 普通机型伪装窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽此键) {
		if(键代码 == android.view.KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
		}
	}

public u666eu901au673au578bu4f2au88c5u7a97u53e3() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	普通机型伪装窗口=this;

	普通机型伪装窗口.标题("E4A");
	普通机型伪装窗口.背景颜色(-1);
	普通机型伪装窗口.布局(IntegerVariant.getIntegerVariant(4));
	普通机型伪装窗口.显示方式(1);
	普通机型伪装窗口.背景图片("beijing04.jpg");
	普通机型伪装窗口.可否滚动(false);
	u6807u7b7eImpl impl = new u6807u7b7eImpl(普通机型伪装窗口);
	Objects.initializeProperties(impl);
	标签_说说内容=impl;
	标签_说说内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_说说内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_说说内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_说说内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_说说内容.标题("说说内容");
	标签_说说内容.背景颜色(-1250068);
	标签_说说内容.字体颜色(-16777216);
	标签_说说内容.粗体(false);
	标签_说说内容.斜体(true);
	标签_说说内容.对齐方式(4);
	标签_说说内容.字体大小(9);
	标签_说说内容.透明度(200);
	标签_说说内容.可视(true);
	u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(普通机型伪装窗口);
	Objects.initializeProperties(impl1);
	编辑框_说说内容=impl1;
	编辑框_说说内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框_说说内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框_说说内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框_说说内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框_说说内容.内容("");
	编辑框_说说内容.字体颜色(-16777216);
	编辑框_说说内容.粗体(false);
	编辑框_说说内容.斜体(false);
	编辑框_说说内容.字体大小(9);
	编辑框_说说内容.可用(true);
	编辑框_说说内容.输入方式(4);
	编辑框_说说内容.对齐方式(3);
	编辑框_说说内容.可停留焦点(true);
	编辑框_说说内容.提示信息("说一说你现在的心情！");
	编辑框_说说内容.背景图片("");
	编辑框_说说内容.透明度(255);
	编辑框_说说内容.可视(true);
	u6807u7b7eImpl impl2 = new u6807u7b7eImpl(普通机型伪装窗口);
	Objects.initializeProperties(impl2);
	标签2=impl2;
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("选择机型");
	标签2.背景颜色(-16742145);
	标签2.字体颜色(-16777216);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9);
	标签2.透明度(255);
	标签2.可视(true);
	u4e0bu62c9u5217u8868u6846Impl impl3 = new u4e0bu62c9u5217u8868u6846Impl(普通机型伪装窗口);
	Objects.initializeProperties(impl3);
	下拉列表框_手机型号=impl3;
	下拉列表框_手机型号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框_手机型号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框_手机型号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框_手机型号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框_手机型号.可视(true);
	u6309u94aeImpl impl4 = new u6309u94aeImpl(普通机型伪装窗口);
	Objects.initializeProperties(impl4);
	按钮_发表说说=impl4;
	按钮_发表说说.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_发表说说.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_发表说说.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_发表说说.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_发表说说.标题("发表");
	按钮_发表说说.字体颜色(-16777216);
	按钮_发表说说.粗体(false);
	按钮_发表说说.斜体(false);
	按钮_发表说说.对齐方式(7);
	按钮_发表说说.字体大小(9);
	按钮_发表说说.图片("");
	按钮_发表说说.按下图片("");
	按钮_发表说说.弹起图片("");
	按钮_发表说说.可用(true);
	按钮_发表说说.透明度(255);
	按钮_发表说说.可视(true);
	u591au7ebfu7a0bImpl impl5 = new u591au7ebfu7a0bImpl(普通机型伪装窗口);
	Objects.initializeProperties(impl5);
	多线程_发说说=impl5;
	EventDispatcher.registerEvent(this, "普通机型伪装窗口", "创建完毕");
	EventDispatcher.registerEvent(this, "普通机型伪装窗口", "切换完毕");
	EventDispatcher.registerEvent(this, "普通机型伪装窗口", "按下某键");
	EventDispatcher.registerEvent(this, "按钮_发表说说", "被单击");
	EventDispatcher.registerEvent(this, "多线程_发说说", "发送网络数据完毕");

	普通机型伪装窗口.创建完毕();
	标签_说说内容.创建完毕();
	编辑框_说说内容.创建完毕();
	标签2.创建完毕();
	下拉列表框_手机型号.创建完毕();
	按钮_发表说说.创建完毕();
	多线程_发说说.创建完毕();
}
}
