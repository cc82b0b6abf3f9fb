package app.adcache;

public abstract class Registry{
	public static final ServiceState STATE = new ServiceState();
}
