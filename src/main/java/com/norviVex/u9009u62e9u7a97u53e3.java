/*
 * Builds a menu window whose constructor runs property setup and then $define, which creates five
 * buttons, one label and two edit boxes with the window as their parent. Every position and size
 * is a fixed fraction of screen width, or of screen height minus the status bar, so the layout
 * scales with the device. Clicks on four of the buttons switch to a newly built window of another
 * class, and the fifth ends the program. The label and both edit boxes are created hidden, and
 * nothing in this class shows them again.
 */
package com.norviVex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Each handler's name joins a control field name and the event name with a $, which is the same
 * pair of strings that $define passes to registerEvent at its end.
 */
@SimpleObject
public class u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static and assigned in $define, so it holds whichever instance most recently ran $define;
     * every control built there takes it as its parent.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 选择窗口;

    /**
     * The five buttons form one column at 20% of screen width, each 57.5% wide, so their right
     * edge is at 77.5%; top to bottom the order is 按钮5, 按钮1, 按钮2, 按钮3, 按钮4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * Placed right of the button column at 80% of width and created invisible.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Both edit boxes sit in the same right-hand column as 标签1 and are also created invisible.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Each click builds a new window instance rather than reusing one, so that window's
     * constructor runs in full every time.
     */
    public void 按钮5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u767bu5f55u7a97u53e3());
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u666eu901au673au578bu4f2au88c5u7a97u53e3());
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3());
    }

    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u5173u4e8eu7a97u53e3());
    }

    /**
     * Unlike the other handlers, this one switches to no window and ends the program instead.
     */
    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * initializeProperties runs on the window before $define, so every explicit setting in $define
     * is applied after it.
     */
    public u9009u62e9u7a97u53e3 () {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come before any control is built, because each Impl constructor below is
        // passed 选择窗口 as its parent; moved later, the controls would get null or an older
        // instance.
        选择窗口 = this;

        选择窗口.标题("E4A");

        选择窗口.背景颜色(0xffffffff);

        选择窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));

        选择窗口.显示方式(1);

        选择窗口.背景图片("beijing04.jpg");

        选择窗口.可否滚动(false);

        // Every control follows the same order: construct with the window as parent, run
        // initializeProperties on it, store it in its field, then call its setters.
        u6309u94aeImpl impl1 = new u6309u94aeImpl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl1);
        按钮1 = impl1;

        // Horizontal values scale by the full screen width; with a width of 1080 px, left is
        // 取整(0.2 × 1080) = 216 and width is 取整(0.575 × 1080) = 621, cast to int.
        按钮1.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        // Vertical values scale by screen height minus status bar height, so the status bar is
        // excluded; with 1000 px left over, the top is 0.246 × 1000 = 246.
        按钮1.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.246).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮1.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        // The button height of 0.141 is less than the 0.176 step between button tops, which leaves
        // a gap of 0.035 (35 px at 1000 px usable height).
        按钮1.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮1.标题("普通机型伪装");

        按钮1.字体颜色(0xff000000);

        按钮1.粗体(false);

        按钮1.斜体(false);

        // All five buttons use the same alignment code and font size, so they look alike apart
        // from their titles.
        按钮1.对齐方式(7);

        按钮1.字体大小(9.0f);

        按钮1.图片("");

        按钮1.按下图片("");

        按钮1.弹起图片("");

        按钮1.可用(true);

        按钮1.透明度(255);

        按钮1.可视(true);

        // Built the same way as 按钮1; only the top fraction (0.422, one step of 0.176 lower) and
        // the title differ.
        u6309u94aeImpl impl2 = new u6309u94aeImpl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl2);
        按钮2 = impl2;

        按钮2.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮2.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮2.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮2.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮2.标题("土豪机型、地理位置伪装");

        按钮2.字体颜色(0xff000000);

        按钮2.粗体(false);

        按钮2.斜体(false);

        按钮2.对齐方式(7);

        按钮2.字体大小(9.0f);

        按钮2.图片("");

        按钮2.按下图片("");

        按钮2.弹起图片("");

        按钮2.可用(true);

        按钮2.透明度(255);

        按钮2.可视(true);

        // Same as 按钮1 except the top fraction of 0.598, the third slot in the column.
        u6309u94aeImpl impl3 = new u6309u94aeImpl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl3);
        按钮3 = impl3;

        按钮3.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮3.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮3.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮3.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮3.标题("关于");

        按钮3.字体颜色(0xff000000);

        按钮3.粗体(false);

        按钮3.斜体(false);

        按钮3.对齐方式(7);

        按钮3.字体大小(9.0f);

        按钮3.图片("");

        按钮3.按下图片("");

        按钮3.弹起图片("");

        按钮3.可用(true);

        按钮3.透明度(255);

        按钮3.可视(true);

        // Same as 按钮1 except the top fraction of 0.774; with height 0.141 the bottom edge lands at
        // 0.915 of usable height.
        u6309u94aeImpl impl4 = new u6309u94aeImpl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl4);
        按钮4 = impl4;

        按钮4.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮4.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.774).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮4.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮4.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮4.标题("退出");

        按钮4.字体颜色(0xff000000);

        按钮4.粗体(false);

        按钮4.斜体(false);

        按钮4.对齐方式(7);

        按钮4.字体大小(9.0f);

        按钮4.图片("");

        按钮4.按下图片("");

        按钮4.弹起图片("");

        按钮4.可用(true);

        按钮4.透明度(255);

        按钮4.可视(true);

        // Created last but placed first: a top fraction of 0.07 is exactly one 0.176 step above
        // 按钮1's 0.246.
        u6309u94aeImpl impl5 = new u6309u94aeImpl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl5);
        按钮5 = impl5;

        按钮5.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮5.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮5.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        按钮5.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        按钮5.标题("请先登录");

        按钮5.字体颜色(0xff000000);

        按钮5.粗体(false);

        按钮5.斜体(false);

        按钮5.对齐方式(7);

        按钮5.字体大小(9.0f);

        按钮5.图片("");

        按钮5.按下图片("");

        按钮5.弹起图片("");

        按钮5.可用(true);

        按钮5.透明度(255);

        按钮5.可视(true);

        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl6);
        标签1 = impl6;

        // Left at 0.8 and width 0.15 put the label between 80% and 95% of screen width, clear of
        // the buttons, which end at 77.5%.
        标签1.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签1.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.299).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        标签1.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签1.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        标签1.标题("标签");

        // The label alone gets its own background color; the buttons and edit boxes set only their
        // font color.
        标签1.背景颜色(0xff0088ff);

        标签1.字体颜色(0xff000000);

        标签1.粗体(false);

        标签1.斜体(false);

        标签1.对齐方式(4);

        标签1.字体大小(9.0f);

        标签1.透明度(255);

        // The label is built with its properties set but is not visible once creation completes.
        标签1.可视(false);

        u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl7);
        编辑框1 = impl7;

        // Spans 0.158 to 0.211 of usable height in the same column as the label, whose top is
        // 0.299.
        编辑框1.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        编辑框1.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        编辑框1.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        编辑框1.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        编辑框1.内容("");

        编辑框1.字体颜色(0xff000000);

        编辑框1.粗体(false);

        编辑框1.斜体(false);

        编辑框1.字体大小(9.0f);

        编辑框1.可用(true);

        编辑框1.输入方式(1);

        编辑框1.对齐方式(3);

        编辑框1.可停留焦点(true);

        编辑框1.背景图片("");

        编辑框1.透明度(255);

        编辑框1.可视(false);

        u7f16u8f91u6846Impl impl8 = new u7f16u8f91u6846Impl(选择窗口);
        com.e4a.runtime.Objects.initializeProperties(impl8);
        编辑框2 = impl8;

        编辑框2.左边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        编辑框2.顶边( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.246).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        // Narrower than 编辑框1 at 12.5% of width (135 px at 1080) and shorter at 0.035, spanning
        // 0.246 to 0.281 of usable height.
        编辑框2.宽度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        编辑框2.高度( ( (int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));

        编辑框2.内容("");

        编辑框2.字体颜色(0xff000000);

        编辑框2.粗体(false);

        编辑框2.斜体(false);

        编辑框2.字体大小(9.0f);

        编辑框2.可用(true);

        编辑框2.输入方式(1);

        编辑框2.对齐方式(3);

        编辑框2.可停留焦点(true);

        编辑框2.背景图片("");

        编辑框2.透明度(255);

        // Like 编辑框1 and 标签1, this box stays hidden after creation.
        编辑框2.可视(false);

        // One click registration per button, each matching a handler method above; 按钮4 is
        // registered before 按钮3, which differs from field order, and the label and edit boxes
        // register no events.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");

        // 创建完毕 is called on the window first and then on each control, only after all properties
        // and event registrations are in place.
        选择窗口.创建完毕();

        按钮1.创建完毕();

        按钮2.创建完毕();

        按钮3.创建完毕();

        按钮4.创建完毕();

        按钮5.创建完毕();

        标签1.创建完毕();

        编辑框1.创建完毕();

        编辑框2.创建完毕();

    }

}
