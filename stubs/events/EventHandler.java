// Stand-in for an (R8-renamed) listener interface implemented by an ad callback adapter; no members are used.
package events;

public interface EventHandler {
}
