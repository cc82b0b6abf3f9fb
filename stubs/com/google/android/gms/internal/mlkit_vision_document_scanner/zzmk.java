// Stand-in for the ML Kit document scanner's internal result codes (renamed zzmk).
package com.google.android.gms.internal.mlkit_vision_document_scanner;

public enum zzmk {
    NO_ERROR, CANCELLED, INTERNAL_ERROR
}
