/*
 * Gives static access to the single HandlerRouter instance.
 */
package app.routing;

public abstract class HandlerRegistry {
    public static final HandlerRouter instance = HandlerRouter.INSTANCE;
}
