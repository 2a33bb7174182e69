package com.norviVex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.norviVex.stub.Server;

import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Drives the app as a user does: starts it through mainActivity, answers its dialogs, taps views.
final class App {
    static final Server server = Server.start();

    private App() {
    }

    // Answers the next modal dialog with the button named, after typing the text when not null.
    static void answer(String button, String text) {
        new android.os.Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            if (text != null) {
                find(dialog.getWindow().getDecorView(), EditText.class, null).setText(text);
            }
            find(dialog.getWindow().getDecorView(), TextView.class, button).performClick();
        });
    }

    // Starts the app and answers its update notice.
    static mainActivity start(String button) {
        answer(button, null);
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    // Starts the app behind its notice (answered 更新, whose download is awaited), signed out, and
    // opens 选择窗口.
    static mainActivity menu() throws InterruptedException {
        mainActivity activity = start("更新");
        await(() -> shadowOf(activity).getNextStartedActivity() != null);
        activity.getSharedPreferences("settings", 0).edit().clear().commit();
        activity.切换窗口(new u9009u62e9u7a97u53e3());
        return activity;
    }

    // Signs in through 登录窗口 from 选择窗口, which it returns to.
    static void signIn(String number, String password, String toast) throws InterruptedException {
        tap("请先登录");
        type(0, number);
        type(1, password);
        tap("登录");
        awaitToast(toast);
    }

    // Types into the window's index-th edit box.
    static void type(int index, String text) {
        java.util.List<EditText> boxes = new java.util.ArrayList<>();
        collect(mainActivity.getContext().getWindow().getDecorView(), boxes);
        boxes.get(index).setText(text);
    }

    private static void collect(View root, java.util.List<EditText> boxes) {
        if (root instanceof EditText) {
            boxes.add((EditText) root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            collect(((ViewGroup) root).getChildAt(i), boxes);
        }
    }

    static String setting(String name) {
        return mainActivity.getContext().getSharedPreferences("settings", 0).getString(name, "");
    }

    // A sid that the server never issued, in place of the one saved at sign-in.
    static void staleSid() {
        mainActivity.getContext().getSharedPreferences("settings", 0).edit()
                .putString("SID", "0123456789abcdef01234567").commit();
    }

    static void back() {
        mainActivity.getContext().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 4));
        mainActivity.getContext().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, 4));
        idle();
    }

    static boolean shows(String text) {
        return find(mainActivity.getContext().getWindow().getDecorView(), TextView.class, text) != null;
    }

    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE
                && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void tap(String text) {
        View view = find(mainActivity.getContext().getWindow().getDecorView(), TextView.class, text);
        Assert.assertNotNull("no view shows " + text, view);
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the UI thread until the condition holds, for at most ten seconds.
    static void await(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 200 && !met; i++) {
            Thread.sleep(50);
            idle();
            met = condition.getAsBoolean();
        }
        Assert.assertTrue(met);
    }

    static void awaitToast(String text) throws InterruptedException {
        await(() -> ShadowToast.showedToast(text));
    }
}
