/*
 * Component interface for an EditText field: font size, line mode, focusability, hint and
 * background image, implemented by u7f16u8f91u6846Impl.
 */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;

// 编辑框
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends TextComponent {
    @SimpleProperty
    void 字体大小(float size);

    // 1 is one line of text; other ways take several lines.
    @SimpleProperty
    void 输入方式(int mode);

    @SimpleProperty
    void 可停留焦点(boolean focusable);

    @SimpleProperty
    void 提示信息(String hint);

    @SimpleProperty
    void 背景图片(String asset);
}
