/*
 * Component interface that adds a caption, a background colour and a font size to TextComponent,
 * implemented over a plain TextView.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;

// 标签
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextComponent {
    @SimpleProperty
    void 标题(String caption);

    @SimpleProperty
    void 背景颜色(int argb);

    @SimpleProperty
    void 字体大小(float size);
}
