/*
 * Component interface that adds a caption, a font size, three image settings and the 被单击 event to
 * TextComponent. u6309u94aeImpl implements it over an Android Button.
 */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;

// 按钮
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends TextComponent {
    @SimpleProperty
    void 标题(String caption);

    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 图片(String asset);

    @SimpleProperty
    void 按下图片(String asset);

    @SimpleProperty
    void 弹起图片(String asset);

    @SimpleEvent
    void 被单击();
}
