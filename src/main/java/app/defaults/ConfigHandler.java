package app.defaults;

import java.util.LinkedHashMap;

import functions.ConfigListener;

import runtime.ArityFunction;

import settings.ConfigItem;

/**
 * Listener that ignores every call.
 */
public final class ConfigHandler extends ArityFunction implements ConfigListener {
  public static final ConfigHandler INSTANCE = new ConfigHandler();

  public ConfigHandler() {
    super(6);
  }


  @Override public final void handle (Object key, Object config, Boolean flag, LinkedHashMap cache, LinkedHashMap itemCategory, ConfigItem item) {}
}
