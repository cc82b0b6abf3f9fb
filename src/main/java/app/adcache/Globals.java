package app.adcache;

import delegates.ValueDelegate;

import strings.StringDecoder;

import vg.l_2;

public final class Globals {
	public static final ah.j_2[] PROPERTIES = { new l_2(Globals.class, StringDecoder.decode(""), StringDecoder.decode("")) };
	public static final ValueDelegate INSTANCE_STATE = new ValueDelegate(null);

	public static final Globals DEFAULT = Holder.globals;
}
