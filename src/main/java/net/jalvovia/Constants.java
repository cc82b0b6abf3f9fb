/*
 * Holds one HttpClient, built at class initialization and shared through DEFAULT_CLIENT.
 */
package net.jalvovia;

public abstract class Constants {
    public static final HttpClient DEFAULT_CLIENT = new HttpClient();
}
