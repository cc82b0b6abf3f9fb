// Stand-in for Google datatransport's CctBackendFactory: the backend factory named in the discovery metadata; no transport is sent.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
