/*
 * Shows a label filling almost the whole window with a notice text, and returns to the selection
 * window when the back key is pressed. $define builds the label, registers 创建完毕 and 按下某键, and then
 * fires 创建完毕. The 创建完毕 handler replaces the background color that $define gave the label, because
 * it runs after those setters.
 */
package com.norviVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5173u4e8eu7a97u53e3 extends u7a97u53e3Impl {
 @SimpleDataElement
 public  static u7a97u53e3 关于窗口;
 @SimpleDataElement
 public  u6807u7b7e 标签1;

/** 组件
	* 名字 : 关于窗口.创建完毕
	* 功能 : 当窗口完成加载，并且可以接收用户操作时，发生本事件。
	*/
	public void 关于窗口$创建完毕() {
		// This runs after $define, so it overrides the background color set there.
		标签1.背景颜色(0);    
	}

/*** 组件
	* 名字 : 关于窗口.按下某键
	* 功能 : 当用户按下按键时，所发生的事件。按下返回键时切换到选择窗口。
	*/
	public void 关于窗口$按下某键(final int 按键代码, final BooleanReferenceParameter 屏蔽按键) {
		// The flag is read and written back unchanged, so this handler never blocks a key. The
		// back key still both switches the window and reaches the default handling.
		boolean 屏蔽 = 屏蔽按键.get();
		if(按键代码 == android.view.KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
		}
		屏蔽按键.set(屏蔽);

	}

/**
 * Default properties are applied before $define sets the designer values.
 */
public u5173u4e8eu7a97u53e3() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	// Set before the label is built, because the label's constructor takes 关于窗口 as its container.
	关于窗口=this;

	关于窗口.标题("E4A");
	关于窗口.背景颜色(-1);
	关于窗口.布局(IntegerVariant.getIntegerVariant(4));
	关于窗口.显示方式(1);
	关于窗口.背景图片("beijing04.jpg");
	关于窗口.可否滚动(false);
	u6807u7b7eImpl impl = new u6807u7b7eImpl(关于窗口);
	Objects.initializeProperties(impl);
	标签1=impl;
	// A left edge of 0.025 plus a width of 0.95 leaves an equal 0.025 margin on the right. On a
	// screen 1080 wide, that gives a left edge of 27 and a width of 1026.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("本软件一切技术内容及资源文件，均来源于网络，软件作者仅进行汇总工作，不对其他问题做任何保证。如无意中侵犯了您的权益，请主动与应用商城联系，谢谢用户们的合作。 \n示例开发组");
	标签1.背景颜色(-16742145);
	标签1.字体颜色(-16777216);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(3);
	标签1.字体大小(9);
	标签1.透明度(255);
	标签1.可视(true);
	EventDispatcher.registerEvent(this, "关于窗口", "创建完毕");
	EventDispatcher.registerEvent(this, "关于窗口", "按下某键");

	// Fired after the event registration above, so the 关于窗口$创建完毕 handler is reached.
	关于窗口.创建完毕();
	标签1.创建完毕();
}
}
