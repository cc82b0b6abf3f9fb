package h7;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import decoder.StringDecoder;
import kotlinx.coroutines.flow.MutableStateFlow;

// The PDF reader's view model as its screen parts see it: whether the controls show, the banner placement,
// the hint state, and the key the document goes under to the next screen.
public abstract class ReaderController extends ViewModel {
    public static String KEY_FILE = StringDecoder.decode("");
    /**
     * Starts as true, so the controls show until something sets the value to false.
     */
    public final MutableStateFlow stateFlow = com.facebook.internal.i_2.a(Boolean.TRUE);
    public final String printJobName = StringDecoder.decode("");
    public boolean overlayVisible;

    public static void logEvent(String name, String path) {
        PdfReaderViewModel.logEvent(name, path);
    }

    public abstract LinkedHashMap modeParams();

    // The parameters the reader's ads and events go out with.
    public final Map getPageCount() {
        return modeParams();
    }
}
