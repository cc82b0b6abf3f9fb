package app.defaults;

import app.ads.core.DefaultSupplier;

import functions.Action;

import functions.ConfigListener;

public final class Settings2 {

  public static final Settings2 INSTANCE = Globals.defaults;
  public ConfigListener handler = ConfigHandler.INSTANCE;
  public Action callback = DefaultSupplier.task4;
}
