// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl (input.ContentInfo):
// getPdfUri = getContentUri.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getPdfUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object getInputContentInfo();
}
