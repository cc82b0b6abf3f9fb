// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.ModelResource (renamed mlkit.ModelResource): a resource
// whose release a CleanupReference tracks.
package mlkit;

public abstract class ModelResource {
}
