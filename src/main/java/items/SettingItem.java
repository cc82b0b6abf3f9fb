package items;

import com.zalvifen.plus.R;

import java.util.ArrayList;
import java.util.List;

import app.pdf2.PreferenceItem;
import app.strings.StringDecoder;
import kotlin.jvm.functions.Function0;

// A row of the settings screen; checked is the state of a toggle row.
public final class SettingItem {
    // Builds the rows of the settings screen; the toggle shows the stored dark-mode flag.
    public static final Function0 SOURCE = new Function0() {
        // Each call reads the preference again and returns a new list.
        @Override
        public Object invoke() {
            // Only a stored Boolean.TRUE counts as dark. A missing value shows the toggle off.
            boolean dark = Boolean.TRUE.equals(new PreferenceItem(StringDecoder.decode(""), Boolean.FALSE).load());
            // This row order is the on-screen order, which differs from the SettingType order.
            List<SettingItem> list = new ArrayList<>();
            list.add(new SettingItem(SettingType.LANGUAGE, R.string.language, false));
            list.add(new SettingItem(SettingType.TOGGLE, R.string.dark_mode, dark));
            list.add(new SettingItem(SettingType.RATING, R.string.rate_title, false));
            list.add(new SettingItem(SettingType.FEEDBACK, R.string.feedback, false));
            list.add(new SettingItem(SettingType.PRIMARY_LINK, R.string.privacy_policy, false));
            list.add(new SettingItem(SettingType.SECONDARY_LINK, R.string.terms_of_use, false));
            return list;
        }
    };

    public final SettingType type;
    public final int title;
    /**
     * Only the toggle row is built with anything but false. The field is mutable so a tap can
     * change it in place.
     */
    public boolean checked;

    public SettingItem(SettingType type, int title, boolean checked) {
        this.type = type;
        this.title = title;
        this.checked = checked;
    }
}
