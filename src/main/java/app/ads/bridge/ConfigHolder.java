/*
 * Wraps one final AdSettings reference, read by AdCallbackBridge's Set constructor.
 */
package app.ads.bridge;

public final class ConfigHolder {

  public final kd.AdSettings config;

  public ConfigHolder(kd.AdSettings config) {
    this.config = config;
  }
}
