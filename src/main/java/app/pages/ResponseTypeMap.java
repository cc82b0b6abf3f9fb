/*
 * Maps each LoadStatus ordinal to a case number for switch statements: STARTED to 1, SUCCEEDED to
 * 2 and FAILED to 3. Any other constant stays 0.
 */
package app.pages;

import app.debugconfig.LoadStatus;

/** Ordinal lookup table for switches over {@link LoadStatus}. */
public abstract class ResponseTypeMap {
    public static final int[] $SwitchMap$app$debugconfig$LoadStatus;

    static {
        int[] mapping = new int[LoadStatus.values().length];
        try {
            // Each entry has its own NoSuchFieldError guard. If a constant is missing at run time,
            // its slot stays 0 and the rest of the table is still filled.
            mapping[LoadStatus.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LoadStatus.SUCCEEDED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LoadStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$debugconfig$LoadStatus = mapping;
    }
}
