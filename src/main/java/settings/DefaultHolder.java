/*
 * Exposes one shared DefaultMaps instance as a static constant.
 */
package settings;

public abstract class DefaultHolder {
    public static final DefaultMaps defaults = new DefaultMaps();
}
