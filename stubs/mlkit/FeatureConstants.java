// Stand-in for ML Kit's feature constants: DEFAULT_FEATURE is the document-scanner module feature.
package mlkit;

import com.google.android.gms.common.Feature;

public final class FeatureConstants {
    public static final Feature DEFAULT_FEATURE = new Feature("mlkit_docscan_ui", 1L);
}
