package config;

public abstract class ConfigHolder {

    public static final RemoteConfig instance = new RemoteConfig();

}
