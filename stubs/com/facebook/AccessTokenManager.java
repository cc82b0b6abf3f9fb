// Stand-in for the Facebook SDK's AccessTokenManager: f = companion, f.s() = the instance, c = the current token (nobody is signed in).
package com.facebook;

public class AccessTokenManager {
    public static final Companion f = new Companion();

    public AccessToken c;

    public static final class Companion {
        private AccessTokenManager instance;

        public synchronized AccessTokenManager s() {
            if (instance == null) {
                instance = new AccessTokenManager();
            }
            return instance;
        }
    }
}
