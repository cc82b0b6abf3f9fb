package app.adcache;

import org.jetbrains.annotations.NotNull;

public abstract class Holder {
	@NotNull
	public static final Globals globals = new Globals();
}
