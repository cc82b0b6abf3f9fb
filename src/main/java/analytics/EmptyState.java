/*
 * A stateless value: every instance compares equal to every other, and all share one constant hash
 * code, which keeps equals and hashCode consistent.
 */
package analytics;

import java.util.Objects;

public final class EmptyState {
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (null == other)
            return false;
        if (EmptyState.class != other.getClass())
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(false, false);
    }
}
