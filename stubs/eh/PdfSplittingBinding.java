// Stand-in for kotlinx.coroutines.Dispatchers under the name eh.PdfSplittingBinding: io = Dispatchers.IO, BACKGROUND = Dispatchers.IO.
package eh;

public final class PdfSplittingBinding {
    public static final kh.c_2 io = kh.c_2.INSTANCE;
    public static final kh.c_2 BACKGROUND = kh.c_2.INSTANCE;

    private PdfSplittingBinding() {
    }
}
