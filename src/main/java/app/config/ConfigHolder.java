package app.config;

public abstract class ConfigHolder {

    public static final RemoteConfig config = new RemoteConfig();

}
