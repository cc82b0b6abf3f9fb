// Stand-in for Google UMP's ConsentDebugSettings.Builder: the debug geography and hashed test-device ids.
package debugsettings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DebugSettingsBuilder {
    public final Context context;
    public int geography;
    public List<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
        this.context = context;
    }

    public ConsentDebugSettings build() {
        return new ConsentDebugSettings(geography, new ArrayList<>(testDeviceIds));
    }

    public static class ConsentDebugSettings {
        public final int geography;
        public final List<String> testDeviceIds;

        ConsentDebugSettings(int geography, List<String> testDeviceIds) {
            this.geography = geography;
            this.testDeviceIds = testDeviceIds;
        }
    }
}
