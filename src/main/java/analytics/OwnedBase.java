/*
 * Extends Base with a fixed reference to the Owner passed in at construction.
 */
package analytics;

import core.Base;

public final class OwnedBase extends Base {
    public final Owner owner;

    public OwnedBase(Owner owner) {
        this.owner = owner;
    }
}
