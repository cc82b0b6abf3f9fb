package items;

// Kinds of rows of the settings screen, in the order SettingsActionHandler handles them.
public enum SettingType {
    /**
     * Keep this order, which SettingsActionHandler follows. The on-screen order comes from
     * SettingItem.SOURCE.
     */
    PRIMARY_LINK,
    SECONDARY_LINK,
    LANGUAGE,
    TOGGLE,
    RATING,
    FEEDBACK
}
