/*
 * Supplies a shared logger tagged with this class's simple name.
 */
package analytics;

import logging.Logger;

public abstract class Logging {
    public static final Logger log = new Logger(Logging.class.getSimpleName());
}
