/*
 * Component interface for a repeating event: 时钟周期 sets the period, and u65f6u949fImpl drives 周期事件
 * from the main looper.
 */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

// 时钟
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    // Milliseconds between two 周期事件; 0 stops the clock.
    @SimpleProperty
    void 时钟周期(int interval);

    @SimpleEvent
    void 周期事件();
}
