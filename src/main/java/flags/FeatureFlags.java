package flags;

import kotlin.jvm.functions.Function0;

// Feature switches; the condition answers the remote-config default (off) until a config sets it.
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    /**
     * Replace this function to turn the flags on. Until then, every check reads false.
     */
    public Function0 condition = new Function0() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    };
}
