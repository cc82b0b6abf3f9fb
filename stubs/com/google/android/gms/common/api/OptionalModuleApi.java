// Stand-in for Play services' OptionalModuleApi: an API served by optional module features.
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public interface OptionalModuleApi {
    Feature[] getOptionalFeatures();
}
