// Singular SDK internal (completes the decompiled analytics package): the owner an OwnedBase is tied to.
package analytics;

/**
 * Holds no state, so owners are told apart only by identity.
 */
public class Owner {
}
