package app.session;

import eh.e0_2;

import jh.e_2;

public final class AppConfig {
    public static final AppConfig DEFAULT = SharedHolder.instance;
    public final e_2 scheduler = fc.b_2.a(e0_2.b);
}
