package mlkit;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class OptionalFeatures implements OptionalModuleApi {
  public final Feature[] features;

  public OptionalFeatures(Feature[] features) {
    this.features = features;
  }

  @Override
  public final Feature[] getOptionalFeatures() {
    // Reads the shared feature constant; the value itself is not used.
    Feature feature = FeatureConstants.DEFAULT_FEATURE;
    // Returns the array passed at construction as is; it is not copied.
    return features;
  }
}
