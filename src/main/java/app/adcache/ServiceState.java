package app.adcache;

import app.debugconfig.DebugState;

public final class ServiceState {
	public DebugState state;

	public static final ServiceState DEFAULT = Registry.STATE;
}
