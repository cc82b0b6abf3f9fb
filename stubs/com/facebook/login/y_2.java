// Stand-in for a Facebook login class (renamed y_2) whose static int x is read for its class initialization.
package com.facebook.login;

public final class y_2 {
    public static int x;
}
