// Stand-in for androidx.appcompat.R$styleable as R8 left it (field i = the AppCompatTextView attribute set that
// AppCompatEditText reads its emoji setting from); the real R class is the one aapt generates.
package androidx.appcompat.widget;

public final class R$styleable {
    public static final int[] i = androidx.appcompat.R.styleable.AppCompatTextView;

    private R$styleable() {
    }
}
