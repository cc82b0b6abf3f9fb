package com.zalvifen.plus.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Drives the main looper (and gives the background threads time) the way the running app would be driven. */
public final class Run {
    private Run() {
    }

    /** Lets the main looper and the app's background threads run until condition holds or seconds pass. */
    public static boolean until(BooleanSupplier condition, int seconds) {
        // seconds * 1000L is computed in long, so a large seconds value doesn't overflow int.
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        while (true) {
            // Looper time runs ahead of wall time. Each round moves the looper 100 ms but takes at
            // least 10 ms of real time, so a 1-second wait can move the looper several seconds.
            // until(() -> false, n) is a plain n-second drive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The condition is checked only after idling, so it gets one round of looper time even
            // when it already holds. It is also tested once more after the deadline passes.
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            try {
                // The sleep lets the app's real background threads run between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and gives up, reporting the condition as not met.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The next activity the app asked to start, or null. */
    public static Intent nextStarted() {
        // Robolectric removes the intent from its queue, so each started activity is returned only
        // once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts the activity's visible views show, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts the visible views under root (a dialog's decor view, a list row) show, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view hides its whole subtree, so nothing under it is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels are collected too; empty texts are skipped.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the row (the nearest clickable view) that shows text on the activity's screen. */
    public static void tap(Activity screen, String text) {
        View[] found = new View[1];
        find(screen.getWindow().getDecorView(), text, found);
        View row = found[0];
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private static void find(View view, String text, View[] found) {
        // The first match in layout order wins. contentEquals compares characters, so a styled
        // text matches its plain string.
        if (found[0] == null && view.getVisibility() == View.VISIBLE && view instanceof TextView
                && text.contentEquals(((TextView) view).getText())) {
            found[0] = view;
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The shown page of the given type inside one of the activity's fragments (a pager's page), or null. */
    public static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        // Searches one level down only: the pages inside the activity's top-level fragments. A
        // page without a view is skipped.
        for (Fragment host : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return type.cast(fragment);
                }
            }
        }
        return null;
    }
}
