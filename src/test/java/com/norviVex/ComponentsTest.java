/*
 * Tests components that are built directly on the window App.menu() opens, with this test object
 * as their event handler, and checks how properties and alignments start out. Each event test puts
 * its component in a public field, registers that field and event name with EventDispatcher, then
 * drives the component. The two public handler methods, named as field$event, count clock ticks
 * and record reminder distances for the asserts.
 */
package com.norviVex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;

import com.e4a.runtime.components.impl.android.location.u767eu5ea6u5b9au4f4d;
import com.e4a.runtime.components.impl.android.location.u767eu5ea6u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Jobs 4 and 14: components that no window reaches past the date check, driven by this handler;
// and the property rules that every window rests on.
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Public and named exactly as passed to EventDispatcher.registerEvent; each test assigns its
     * component here before registering.
     */
    public u65f6u949f 时钟1;
    public u767eu5ea6u5b9au4f4d 百度定位1;
    /**
     * Counts 周期事件 calls. JUnit builds a new instance for each test, so the count starts at zero in
     * every test.
     */
    private int ticks;
    /**
     * Distances handed to 位置提醒, in the order they arrive.
     */
    private final List<Float> distances = new ArrayList<>();

    public void 时钟1$周期事件() {
        ticks++;
    }

    public void 百度定位1$位置提醒(float distance) {
        distances.add(distance);
    }

    @Test
    public void propertiesStartAtTheirInitializersAndAlignmentsReadAsAGrid() throws Exception {
        // Opens the window whose static instance serves as the parent of the components below.
        App.menu();
        u5bc6u7801u7f16u8f91u6846Impl password = new u5bc6u7801u7f16u8f91u6846Impl(u9009u62e9u7a97u53e3.选择窗口);
        ((TextView) password.getView()).setHint("x");
        // The hint set just before must be reset to empty and 字体大小 must read 9, so
        // initializeProperties overwrites values already on the view rather than keeping them.
        Objects.initializeProperties(password);
        assertEquals(9f, password.字体大小(), 0);
        assertEquals("", ((TextView) password.getView()).getHint().toString());
        u9009u62e9u7a97u53e3 menu = (u9009u62e9u7a97u53e3) u9009u62e9u7a97u53e3.选择窗口;
        // Pins how the alignments of existing window components map to Gravity flags: bottom with
        // horizontal centre for 按钮1, vertical centre with left for 编辑框1.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((TextView) ((ViewComponent) menu.按钮1).getView()).getGravity());
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.LEFT, ((TextView) ((ViewComponent) menu.编辑框1).getView()).getGravity());
    }

    @Test
    public void aClockTicksEveryPeriodUntilItIsSetToZero() throws Exception {
        App.menu();
        时钟1 = new u65f6u949fImpl(u9009u62e9u7a97u53e3.选择窗口);
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // With a 2000 ms period, 4100 ms of looper time runs ticks at 2000 and 4000 ms only, so
        // the count is 2. The extra 100 ms keeps the second tick inside the span.
        时钟1.时钟周期(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(2, ticks);
        // A period of 0 must stop the clock: another 4100 ms adds no tick.
        时钟1.时钟周期(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(2, ticks);
    }

    @Test
    public void aReminderFiresWithinItsRadiusAndNotOutsideIt() throws Exception {
        App.menu();
        百度定位1 = new u767eu5ea6u5b9au4f4dImpl(u9009u62e9u7a97u53e3.选择窗口);
        EventDispatcher.registerEvent(this, "百度定位1", "位置提醒");
        // Sets the reminder centre to 39.9, 116.4 with a 100 m radius.
        百度定位1.开启位置提醒(39.9, 116.4, 100);
        // 0.0005 degrees of latitude north is about 55.6 m, inside the radius, so one event fires.
        // The next fix at 39.91 is about 1.1 km away and fires none.
        LocationWindowTest.fix(39.9005, 116.4);
        LocationWindowTest.fix(39.91, 116.4);
        assertEquals(1, distances.size());
        assertEquals(55.6, distances.get(0), 0.5);
        // After 关闭位置提醒, even a fix on the centre itself adds nothing.
        百度定位1.关闭位置提醒();
        LocationWindowTest.fix(39.9, 116.4);
        assertEquals(1, distances.size());
        百度定位1.停止定位();
    }
}
