package app.session;

public abstract class SharedHolder {
    public static final AppConfig instance = new AppConfig();
}
