/*
 * Holds the single shared RemoteConfig, which RemoteConfig.instance also points to.
 */
package app.config3;

public abstract class ConfigHolder {
    public static final RemoteConfig instance = new RemoteConfig();
}
