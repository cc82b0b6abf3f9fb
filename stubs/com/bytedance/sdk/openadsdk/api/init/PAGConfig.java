// Stand-in for Pangle's PAGConfig and its Builder: the init settings (kept, not sent).
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    String appId;
    boolean supportMultiProcess;
    boolean useTextureView;

    public static class Builder {
        private final PAGConfig config = new PAGConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder useTextureView(boolean use) {
            config.useTextureView = use;
            return this;
        }

        public PAGConfig build() {
            return config;
        }
    }
}
