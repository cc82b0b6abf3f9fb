package analytics;

import common.Logger;

/**
 * single logger created first time reference to this class is encountered
 */
public abstract class LoggerHolder {
    /**
     * Built when the class is first initialized, so every user shares one instance named after
     * this class.
     */
    public static final Logger logger = new Logger(LoggerHolder.class.getSimpleName());
}
