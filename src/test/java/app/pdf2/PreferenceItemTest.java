package app.pdf2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceItemTest {
    @Test
    public void savedSettingIsReadBackAndKeptInTheStoreFile() {
        // the settings' toggle as SettingsActionHandler saves it; its key is hidden ("")
        PreferenceItem toggle = new PreferenceItem("", Boolean.FALSE);
        // Before any save the default is returned.
        assertEquals(Boolean.FALSE, toggle.load());
        toggle.save(true);
        assertEquals(Boolean.TRUE, toggle.load());
        // the next start opens a new store over the same file, as the start does
        PrefKeys.prefsDelegate.cachedStore = null;
        PreferenceItem.store = (datastore.PrefStore) PrefKeys.prefsDelegate.getValue(RuntimeEnvironment.getApplication(),
                (reflect.PropertyRef) PrefKeys.delegatedProperties[0]);
        assertEquals(Boolean.TRUE, new PreferenceItem("", Boolean.FALSE).load());
    }
}
