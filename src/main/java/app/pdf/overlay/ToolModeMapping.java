/*
 * Table from AnnotationType ordinals to small case numbers: INK 1, HIGHLIGHT 2, UNDERLINE 3, and
 * every other type 0.
 */
package app.pdf.overlay;

import tools.AnnotationType;

public abstract class ToolModeMapping {
    public static final int[] $SwitchMap$tools$AnnotationType;

    static {
        int[] iArr = new int[AnnotationType.values().length];
        // A missing constant raises NoSuchFieldError, which is ignored so that the remaining
        // entries still fill in.
        try {
            iArr[AnnotationType.INK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AnnotationType.HIGHLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AnnotationType.UNDERLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$tools$AnnotationType = iArr;
    }
}
