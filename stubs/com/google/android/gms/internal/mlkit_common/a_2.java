// Stands in for the R8-merged helper class (mlkit_common.a_2) whose u is the backported Objects.requireNonNull
// that R8 puts before a call on a receiver of a never-created type.
package com.google.android.gms.internal.mlkit_common;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    public static void u(Object value) {
        Objects.requireNonNull(value);
    }
}
