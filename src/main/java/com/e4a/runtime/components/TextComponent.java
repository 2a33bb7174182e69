package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleObject
public interface TextComponent extends VisibleComponent {
    @SimpleProperty
    String 内容();

    @SimpleProperty
    void 内容(String text);

    @SimpleProperty
    void 字体颜色(int argb);

    @SimpleProperty
    void 粗体(boolean bold);

    @SimpleProperty
    void 斜体(boolean italic);

    // A cell of a 3 x 3 grid counted row by row from 0 at the top left: 4 is the centre.
    @SimpleProperty
    void 对齐方式(int alignment);

    @SimpleFunction
    void 获取焦点();
}
