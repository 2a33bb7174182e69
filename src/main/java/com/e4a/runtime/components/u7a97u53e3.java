/*
 * Window component interface, also the ComponentContainer that its controls add their views to.
 * 切换完毕 follows each showing, and a 按下某键 handler can keep a key from the activity by setting the
 * BooleanReferenceParameter it receives.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

// 窗口
@SimpleComponent
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
    @SimpleProperty
    void 标题(String title);

    @SimpleProperty
    void 背景颜色(int argb);

    @SimpleProperty
    void 布局(Variant layout);

    @SimpleProperty
    void 显示方式(int mode);

    @SimpleProperty
    void 背景图片(String asset);

    @SimpleProperty
    void 可否滚动(boolean scrollable);

    @SimpleEvent
    void 切换完毕();

    @SimpleEvent
    void 按下某键(int keyCode, BooleanReferenceParameter shield);
}
