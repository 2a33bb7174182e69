/*
 * Root component interface; its only member is the 创建完毕 event.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {
    @SimpleEvent
    void 创建完毕();
}
