// Stand-in for Pangle's PAGNativeRequest: a native ad request (no settings used).
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeRequest {
}
