// Stand-in for androidx.core.view.ContentInfoCompat.Compat (viewcompat.ContentInfoSource): the wrapped content info, its
// source, clip and flags.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();

    int getSource();

    ClipData getClipData();

    int getFlags();
}
