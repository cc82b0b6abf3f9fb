// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutine.PdfSplittingBinding: dispatcher = Dispatchers.IO.
package coroutine;

public final class PdfSplittingBinding {
    public static final kh.c_2 dispatcher = kh.c_2.INSTANCE;

    private PdfSplittingBinding() {
    }
}
