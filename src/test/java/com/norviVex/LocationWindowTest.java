/*
 * Tests the window opened from the menu's 土豪机型、地理位置伪装 button: its sign-in guard, its model list
 * with custom entries, and the location flow. In that flow a GPS fix leads to a nearby-places
 * lookup on the stub server, a chosen or custom place is toasted, and the place is sent with each
 * post. open() signs in, optionally swaps in a SID the server never issued, and keeps the window's
 * static instance. ComponentsTest also uses fix() to feed locations.
 */
package com.norviVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Jobs 9 to 13: 土豪机型和地理位置伪装窗口.
@RunWith(RobolectricTestRunner.class)
public class LocationWindowTest {
    /**
     * Set by open() from the class's static field once the tap has opened the window.
     */
    private u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3 window;

    private void open(boolean staleSid) throws InterruptedException {
        App.menu();
        App.signIn("10001", "secret", "登录成功！");
        if (staleSid) {
            // Swapped in after sign-in, so later server calls fail authorisation.
            App.staleSid();
        }
        App.tap("土豪机型、地理位置伪装");
        window = (u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3) u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3.土豪机型和地理位置伪装窗口;
    }

    /**
     * The list components are backed by Spinner views, which the asserts read directly.
     */
    private static Spinner list(Object component) {
        return (Spinner) ((ViewComponent) component).getView();
    }

    static void fix(double latitude, double longitude) {
        // Advances five seconds of looper time first, so anything the app scheduled in that span
        // runs before the fix.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        location.setTime(System.currentTimeMillis());
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(20);
        // The fix carries current timestamps and 20 m accuracy on the GPS provider. App.idle()
        // then runs the listener work posted to the main looper.
        shadowOf((LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        App.idle();
    }

    private static String progress() {
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Gives the latest ProgressDialog's message, or "closed" once that dialog is no longer
        // showing.
        return dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : "closed";
    }

    @Test
    public void withoutASidTheWindowGoesBackToTheMenu() throws Exception {
        App.menu();
        App.tap("土豪机型、地理位置伪装");
        // Without a sign-in the window refuses with a toast, and the menu's 请先登录 button is showing
        // again.
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast());
        assertTrue(App.shows("请先登录"));
    }

    @Test
    public void modelsComeFromTheAssetAndCustomOnesAreAddedOnce() throws Exception {
        open(false);
        Spinner models = list(window.下拉列表框_手机型号);
        // Seven built-in models; the first is checked by name.
        assertEquals(7, models.getCount());
        assertEquals("iPhone 6 Plus", models.getItemAtPosition(0));
        // The reply is queued before the click, so it is ready for the dialog the click opens.
        App.answer("确定", "Galaxy S6");
        ((ViewComponent) window.按钮_自定义型号).getView().performClick();
        // A custom name is stored lower-cased, appended at index 7 and selected.
        assertEquals("galaxy s6", models.getItemAtPosition(7));
        assertEquals(7, models.getSelectedItemPosition());
        App.answer("确定", "SONY XPERIA Z3");
        ((ViewComponent) window.按钮_自定义型号).getView().performClick();
        // A name already in the list is refused with a toast, and that entry, at index 5, becomes
        // selected.
        assertEquals("该型号已存在！", ShadowToast.getTextOfLatestToast());
        assertEquals(5, models.getSelectedItemPosition());
        // Neither a cancelled dialog nor an empty name adds an entry, so the count stays at 8.
        App.answer("取消", "Nokia");
        ((ViewComponent) window.按钮_自定义型号).getView().performClick();
        App.answer("确定", "");
        ((ViewComponent) window.按钮_自定义型号).getView().performClick();
        assertEquals(8, models.getCount());
    }

    @Test
    public void aFixFillsTheNearbyPlacesAndAChosenPlaceIsPublished() throws Exception {
        open(false);
        assertEquals("正在定位……", progress());
        // The fix moves the progress message from locating to the nearby lookup.
        fix(39.903, 116.4268);
        assertEquals("正在查找附近……", progress());
        App.awaitToast("附近共有7个地理信息");
        assertEquals("closed", progress());
        // Coordinates are shown as integer millionths of a degree: 116.427048 appears as
        // 116427048.
        assertTrue(ShadowToast.showedToast("经度:116427048\n纬度:39902718\n位置:北京站"));
        Spinner places = list(window.下拉列表框_位置);
        // Entries read name[longitude,latitude], in the order the server returns them.
        assertEquals("北京站[116427048,39902718]", places.getItemAtPosition(0));
        // Selecting another place toasts its coordinates and name.
        places.setSelection(1);
        App.idle();
        assertEquals("经度:116417406\n纬度:39914211\n位置:王府井", ShadowToast.getTextOfLatestToast());
        list(window.下拉列表框_手机型号).setSelection(3);
        // The text holds &, +, = and %, and the assert below checks it reaches the server
        // unchanged through form encoding.
        App.type(0, "在王府井 1+1=2 & 100%");
        App.tap("发表");
        App.awaitToast("发表成功！");
        Map<String, String> post = App.server.posts.get(App.server.posts.size() - 1);
        // lat and lon are the selected place's integer millionths, and source_name is the model at
        // index 3.
        assertEquals("在王府井 1+1=2 & 100%|39914211|116417406|Samsung Galaxy S6 edge",
                post.get("content") + "|" + post.get("lat") + "|" + post.get("lon") + "|" + post.get("source_name"));
        // Answering 按钮1's dialog with a name sets a custom place, toasted lower-cased with both
        // coordinates at 1111111.
        App.answer("确定", "Home");
        ((ViewComponent) window.按钮1).getView().performClick();
        App.awaitToast("经度:1111111\n纬度:1111111\n位置:home");
        App.answer("确定", "S6 edge+");
        ((ViewComponent) window.按钮_自定义型号).getView().performClick();
        App.type(0, "在家");
        App.tap("发表");
        // Waits on the post itself, because the earlier 发表成功！ toast would already satisfy
        // awaitToast.
        App.await(() -> "在家".equals(App.server.posts.get(App.server.posts.size() - 1).get("content")));
        post = App.server.posts.get(App.server.posts.size() - 1);
        // The custom place and the lower-cased custom model both go out with the second post.
        assertEquals("1111111|1111111|s6 edge+", post.get("lat") + "|" + post.get("lon") + "|" + post.get("source_name"));
        App.back();
        assertTrue(App.shows("请先登录"));
    }

    @Test
    public void aLookupWithAStaleSidFindsNoPlaces() throws Exception {
        // The server refuses the lookup for the stale SID; the window still reports 0 places and
        // leaves the list empty.
        open(true);
        fix(39.915123, 116.404321);
        App.awaitToast("附近共有0个地理信息");
        assertEquals(0, list(window.下拉列表框_位置).getCount());
    }
}
