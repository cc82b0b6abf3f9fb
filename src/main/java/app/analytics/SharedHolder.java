/*
 * Holds one AdSessionConfig, created at class load and exposed as a public static field.
 */
package app.analytics;

public abstract class SharedHolder {
  public static final AdSessionConfig shared = new AdSessionConfig();
}
