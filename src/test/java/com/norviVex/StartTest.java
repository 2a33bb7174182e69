/*
 * Tests startup and the menu. The update notice has two buttons: 退出 finishes the activity, while
 * 更新 downloads the apk from the stub server to external storage and opens it with a view intent.
 * Then each menu button opens its window, back returns to the menu, and the menu's 退出 ends the
 * program. The about window shows its fixed text.
 */
package com.norviVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Jobs 1 to 6: the update notice, its two answers, the menu and the about window.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheUpdateNotice() {
        // The answer is queued before the activity is built, so the notice is answered once it
        // appears.
        mainActivity activity = App.start("退出");
        android.app.AlertDialog notice = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("提示", shadowOf(notice).getTitle().toString());
        assertTrue(shadowOf(notice).getMessage().toString().contains("V1.1"));
        // Button -1 is BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE.
        assertEquals("更新", notice.getButton(-1).getText().toString());
        assertEquals("退出", notice.getButton(-2).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateDownloadsTheApkAndOpensIt() throws Exception {
        mainActivity activity = App.start("更新");
        assertFalse(activity.isFinishing());
        // 更新 keeps the activity running and toasts where the file is saved.
        assertEquals("正在下载,保存位置为储存卡根目录！", ShadowToast.getTextOfLatestToast());
        Intent[] opened = new Intent[1];
        // The array carries the intent out of the lambda, because getNextStartedActivity removes
        // each intent it returns.
        App.await(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
        File apk = new File(Environment.getExternalStorageDirectory(), "QQ空间机型位置伪装.apk");
        // The saved file must match the stub server's app.apk byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/app.apk")), Files.readAllBytes(apk.toPath()));
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals(android.net.Uri.fromFile(apk), opened[0].getData());
        // The apk is opened with ACTION_VIEW on its file URI and the package-archive MIME type.
        assertEquals("application/vnd.android.package-archive", opened[0].getType());
    }

    @Test
    public void menuOpensEachWindowAndEndsTheProgram() throws Exception {
        mainActivity activity = App.menu();
        App.signIn("10001", "secret", "登录成功！");
        View first = App.find(activity.getWindow().getDecorView(), android.widget.Button.class, "普通机型伪装");
        // Menu buttons are placed absolutely; the first sits at x = 64.
        assertEquals(64, ((android.widget.AbsoluteLayout.LayoutParams) first.getLayoutParams()).x);
        App.tap("普通机型伪装");
        // Each menu button replaces its window's static instance, and back returns to the menu
        // before the next tap.
        assertTrue(u666eu901au673au578bu4f2au88c5u7a97u53e3.普通机型伪装窗口 instanceof u666eu901au673au578bu4f2au88c5u7a97u53e3 && App.shows("发表"));
        App.back();
        App.tap("土豪机型、地理位置伪装");
        assertTrue(App.shows("选择位置"));
        App.back();
        App.tap("关于");
        assertTrue(u5173u4e8eu7a97u53e3.关于窗口 instanceof u5173u4e8eu7a97u53e3);
        App.back();
        App.tap("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsItsNoticeAndBackReturnsToTheMenu() throws Exception {
        mainActivity activity = App.menu();
        App.tap("关于");
        // The text must match exactly, including the space before the newline.
        assertTrue(App.shows("本软件一切技术内容及资源文件，均来源于网络，软件作者仅进行汇总工作，不对其他问题做任何保证。"
                + "如无意中侵犯了您的权益，请主动与应用商城联系，谢谢用户们的合作。 \n示例开发组"));
        App.back();
        assertTrue(App.shows("普通机型伪装"));
        // Back from the about window returns to the menu without finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
