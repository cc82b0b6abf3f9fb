// Stand-in for Play services' @KeepForSdk annotation (a keep marker; no effect here).
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface KeepForSdk {
}
