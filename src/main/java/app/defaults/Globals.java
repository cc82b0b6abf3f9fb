package app.defaults;

public abstract class Globals {

  public static final Settings2 defaults = new Settings2();
}
