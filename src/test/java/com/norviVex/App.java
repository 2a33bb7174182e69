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

    // Starts the app behind its notice, signed out, and opens 选择窗口.
    static mainActivity menu() {
        mainActivity activity = start("退出");
        activity.getSharedPreferences("settings", 0).edit().clear().commit();
        activity.切换窗口(new u9009u62e9u7a97u53e3());
        return activity;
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
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
