package com.zalvifen.plus.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Runs the app's real Application.onCreate. Its start reads texts that StringDecoder hides (SQL, a digest name,
 * preference keys), so it stops where the first one is needed; the failure is kept and printed, and the test
 * goes on from there.
 */
@Implements(AllDocumentPlusApplication.class)
public class ShadowApplicationStart extends org.robolectric.shadows.ShadowApplication {
    public static Throwable stoppedBy;

    @RealObject
    AllDocumentPlusApplication application;

    @Implementation
    public void onCreate() {
        stoppedBy = null;
        try {
            reflector(Start.class, application).onCreate();
        } catch (Throwable failure) {
            stoppedBy = failure;
            System.out.println("[start] Application.onCreate stopped: " + failure);
        }
    }

    @ForType(AllDocumentPlusApplication.class)
    interface Start {
        @Direct
        void onCreate();
    }
}
