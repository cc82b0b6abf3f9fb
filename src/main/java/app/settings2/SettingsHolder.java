package app.settings2;

public abstract class SettingsHolder {
    public static final SettingsManager manager = new SettingsManager();
}
