/*
 * Exercises the debug tool's screens: an entry on the main screen is tapped, the started intent is
 * checked and started, and the texts on the resulting screen are compared with the package name,
 * device values, permissions and network names. One test shows the online-placement entry is
 * refused with a tip dialog until a debug key is set through DebugSdkBridge, resetting the key
 * afterwards. Another writes consent values into the default shared preferences and reads them
 * back on the consent-status screen.
 */
package com.torvolia.debug.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;

import com.torvolia.debug.R;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.zalvifen.plus.testing.Run;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Taps the debug tool's entry and starts the screen it opens. */
    static Activity open(int entry, Class<? extends Activity> expected) {
        // The main screen is fully set up so the entry views exist to be tapped.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(entry).performClick();
        // Run.nextStarted returns the intent the tap started, or null if none was.
        Intent next = Run.nextStarted();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The target screen is started with that same intent, so any extras it carries reach it.
        Activity screen = Robolectric.buildActivity(expected, next).setup().get();
        Run.until(() -> false, 1);
        return screen;
    }

    @Test
    public void basicInfoShowsThisAppAndDevice() {
        // The basic-info entry opens DeviceInfoActivity, showing the package name, device brand
        // and SDK level.
        List<String> rows = Run.texts(open(R.id.torvolia_debug_tv_basic_info, DeviceInfoActivity.class));
        assertTrue(rows.toString(), rows.contains("com.zalvifen.plus"));
        assertTrue(rows.toString(), rows.contains(Build.BRAND));
        assertTrue(rows.toString(), rows.contains(String.valueOf(Build.VERSION.SDK_INT)));
    }

    @Test
    public void sdkSettingsShowConsentAndPermissions() {
        // Same screen as basic info, reached from another entry and showing permission rows.
        List<String> rows = Run.texts(open(R.id.torvolia_debug_tv_sdk_setting, DeviceInfoActivity.class));
        assertTrue(rows.toString(), rows.contains("android.permission.INTERNET"));
        assertTrue(rows.toString(), rows.contains("android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void mediatedCheckListsTheNetworksInTheApp() {
        Activity status = open(R.id.torvolia_debug_tv_mediated_check, IntegrateStatusActivity.class);
        List<String> rows = Run.texts(status);
        assertTrue(rows.toString(), rows.contains("Admob"));
        assertTrue(rows.toString(), rows.contains("Pangle"));

        // A network's test in debugger mode lists its checks from the debugger's bundled data (Admob's firm id is 2).
        Run.tap(status, "Admob");
        // The test row's label comes from a string resource, so waits and taps use its resolved
        // text.
        String test = status.getString(R.string.torvolia_debug_debug_mode_test);
        Run.until(() -> Run.texts(status).contains(test), 2);
        Run.tap(status, test);
        // Waits until the check rows list the value 2.
        Run.until(() -> Run.texts(status).contains("2"), 2);
        assertTrue(Run.texts(status).toString(), Run.texts(status).contains("2"));
    }

    @Test
    public void onlinePlacementsNeedADebugKey() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.torvolia_debug_tv_ad_test_online).performClick();
        // The refusal is a dialog whose texts include the debug-key tip.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(Run.texts(tip.getWindow().getDecorView()).contains(main.getString(R.string.torvolia_debug_ol_enter_tip_for_debug_key)));
        // Null: no screen was started without a key.
        assertNull(Run.nextStarted());

        // The app that hosts the debugger sets the key; this debugger SDK stand-in has no server, so no placements.
        DebugSdkBridge.instance.setDebugKey("debug-key");
        // The key lives on a shared instance, so the finally block clears it again even when the
        // assertion fails.
        try {
            List<String> rows = Run.texts(open(R.id.torvolia_debug_tv_ad_test_online, OnlinePlacementActivity.class));
            assertTrue(rows.toString(), rows.contains(main.getString(R.string.torvolia_debug_ol_plc_cfg_title)));
        } finally {
            DebugSdkBridge.instance.setDebugKey(null);
        }
    }

    @Test
    public void umpStatusShowsTheConsentTheCmpStored() {
        Context context = RuntimeEnvironment.getApplication();
        // The standard IAB TCF keys in the default preferences; apply() updates the in-memory
        // preferences at once, so the screen started next reads them.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("IABTCF_gdprApplies", 1)
                .putString("IABTCF_TCString", "CPXxRfAPXxRfAAfKABENB-CgAAAAAAAAAAYgAAAAAAAA").apply();
        // Nothing in the app starts it (the consent SDK's debug entry would).
        Activity ump = Robolectric.buildActivity(UmpStatusActivity.class).setup().get();
        List<String> rows = Run.texts(ump);
        // A value is shown right after its label, so the text following the gdpr-applies label
        // must be "1".
        assertEquals(rows.toString(), "1", rows.get(rows.indexOf(ump.getString(R.string.torvolia_debug_ump_gdpr_applies)) + 1));

        Run.tap(ump, ump.getString(R.string.torvolia_debug_ump_tcf_details));
        // The details view shows the stored consent string unchanged.
        Run.until(() -> Run.texts(ump).contains("CPXxRfAPXxRfAAfKABENB-CgAAAAAAAAAAYgAAAAAAAA"), 2);
        assertTrue(Run.texts(ump).toString(), Run.texts(ump).contains("CPXxRfAPXxRfAAfKABENB-CgAAAAAAAAAAYgAAAAAAAA"));

        // The networks of the consent data the debugger carries in its assets.
        ump.onBackPressed();
        // Back on the status list, the networks entry is looked up by its resolved label.
        String networks = ump.getString(R.string.torvolia_debug_ump_cmp_networks);
        Run.until(() -> Run.texts(ump).contains(networks), 2);
        Run.tap(ump, networks);
        Run.until(() -> Run.texts(ump).contains("Admob"), 2);
        assertTrue(Run.texts(ump).toString(), Run.texts(ump).contains("Admob"));
    }
}
