// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.PdfSplittingBinding: io = Dispatchers.IO, defaultDispatcher = Dispatchers.Default.
package dispatch;

public final class PdfSplittingBinding {
    public static final kh.c_2 io = kh.c_2.INSTANCE;
    public static final kh.d_2 defaultDispatcher = kh.d_2.INSTANCE;

    private PdfSplittingBinding() {
    }
}
