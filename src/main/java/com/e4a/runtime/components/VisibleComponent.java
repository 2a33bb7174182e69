/*
 * Setters for a component's on-screen place, size, visibility, enabled state and opacity.
 * ViewComponent implements them over an absolute-layout position and the view itself.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleObject
public interface VisibleComponent extends Component {
    @SimpleProperty
    void 左边(int left);

    @SimpleProperty
    void 顶边(int top);

    @SimpleProperty
    void 宽度(int width);

    @SimpleProperty
    void 高度(int height);

    @SimpleProperty
    void 可视(boolean visible);

    @SimpleProperty
    void 可用(boolean enabled);

    // 0 is transparent, 255 opaque.
    @SimpleProperty
    void 透明度(int alpha);
}
