package com.norviVex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.norviVex.stub.Server;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric as Android starts it, with the server stand-in behind its URLs:
 * mvn -q test -Dtest=Start [-Danswer=更新|退出]. Prints what the screen shows, writes
 * target/screen.png and taps the update notice's button named by -Danswer (退出 by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Server.start();
        String answer = System.getProperty("answer", "退出");
        if (!answer.equals("更新") && !answer.equals("退出")) {
            throw new IllegalArgumentException("-Danswer takes 更新 or 退出");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            View decor = dialog.getWindow().getDecorView();
            System.out.println("== dialog ==");
            print(decor);
            screenshot(decor);
            System.out.println("== tap " + answer + " ==");
            tap(decor, answer);
        });
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        for (int i = 0; i < 40 && shadowOf(activity).peekNextStartedActivity() == null && "更新".equals(answer); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== toasts ==");
        for (android.widget.Toast toast : shadowOf(activity.getApplication()).getShownToasts()) {
            System.out.println(org.robolectric.util.ReflectionHelpers.<Object>getField(shadowOf(toast), "text"));
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("== intent started == " + (intent == null ? "none" : intent.getAction() + " " + intent.getData().getPath() + " " + intent.getType()));
        System.out.println("== window " + (activity.isFinishing() ? "(program ended) " : "") + "== " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]"
                    : ((TextView) view).getText()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void tap(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tap(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static void lay(View view, int mode, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    // The activity's window with the dialog drawn over it in the middle of the screen.
    private static void screenshot(View dialog) {
        View screen = mainActivity.getContext().getWindow().getDecorView();
        android.util.DisplayMetrics size = screen.getResources().getDisplayMetrics();
        lay(screen, View.MeasureSpec.EXACTLY, size.widthPixels, size.heightPixels);
        lay(dialog, View.MeasureSpec.AT_MOST, size.widthPixels, size.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
        dialog.draw(canvas);
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("screen written to target/screen.png");
    }
}
