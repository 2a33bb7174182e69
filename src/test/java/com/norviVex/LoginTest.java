/*
 * Tests signing in through 登录窗口 against the stub server's accounts, and publishing from 普通机型伪装窗口.
 * It checks which settings a successful sign-in saves and that a wrong password or empty field
 * saves none. It also checks that a post carries its text and chosen model, and that a post fails
 * once the saved SID is stale.
 */
package com.norviVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.norviVex.stub.Server;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Jobs 7 and 8: signing in through 登录窗口 and publishing from 普通机型伪装窗口.
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void signingInSavesTheSettingsTheServerIssued() throws Exception {
        App.menu();
        App.signIn("10001", "secret", "登录成功！");
        assertTrue(App.shows("普通机型伪装"));
        // A successful sign-in saves Uin, a 24-hex-digit SID, Cookies of the form uin=o<number>;
        // skey=<skey>, and Gtk. Gtk must equal Server.gtk of that skey, so the app's own hash has
        // to agree with the server's check.
        assertEquals("10001", App.setting("Uin"));
        assertTrue(App.setting("SID").matches("[0-9a-f]{24}"));
        String skey = App.setting("Cookies").replaceFirst("^uin=o10001; skey=", "");
        // The server issues skey as @ followed by nine letters or digits.
        assertTrue(skey.matches("@\\w{9}"));
        assertEquals(String.valueOf(Server.gtk(skey)), App.setting("Gtk"));
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldSignsNobodyIn() throws Exception {
        App.menu();
        App.signIn("10001", "hunter2", "登录失败！");
        // With the number cleared, the app toasts a prompt and still saves no SID.
        App.type(0, "");
        App.tap("登录");
        assertEquals("请输入QQ号和密码！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("", App.setting("SID"));
        App.back();
        assertTrue(App.shows("请先登录"));
    }

    @Test
    public void publishingReachesTheServerWithTheChosenModel() throws Exception {
        App.menu();
        App.signIn("10002", "hunter2", "登录成功！");
        App.tap("普通机型伪装");
        u666eu901au673au578bu4f2au88c5u7a97u53e3 window = (u666eu901au673au578bu4f2au88c5u7a97u53e3) u666eu901au673au578bu4f2au88c5u7a97u53e3.普通机型伪装窗口;
        Spinner models = (Spinner) ((ViewComponent) window.下拉列表框_手机型号).getView();
        assertEquals("红米Note", models.getItemAtPosition(0));
        // Index 2 holds the model that must come back as source_name.
        models.setSelection(2);
        // The &, = and + in the text check that the form body is encoded.
        App.type(0, "今天天气不错 & 降雨概率=0% + 微风");
        App.tap("发表");
        App.awaitToast("发表成功！");
        Map<String, String> post = App.server.posts.get(App.server.posts.size() - 1);
        assertEquals("今天天气不错 & 降雨概率=0% + 微风", post.get("content"));
        assertEquals("华为荣耀6", post.get("source_name"));
        // No place is chosen in this window, so lat and lon both arrive empty.
        assertEquals("", post.get("lat") + post.get("lon"));
        App.back();
        assertTrue(App.shows("普通机型伪装"));
    }

    @Test
    public void aPostWithAStaleSidFails() throws Exception {
        App.menu();
        App.signIn("10001", "secret", "登录成功！");
        App.staleSid();
        App.tap("普通机型伪装");
        // The server answers the stale SID with code -3000, which the app reports as 发表失败！.
        App.tap("发表");
        App.awaitToast("发表失败！");
    }
}
