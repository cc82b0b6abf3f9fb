/*
 * Supplies a random identifier that persists in the app's private preferences, and declares
 * COMPONENT so the component registry can build the provider through
 * ComponentFactories.INSTANCE_ID with MlKitContext and Context as required dependencies.
 */
package mlkit;

import android.content.Context;

import components.ComponentSpec;
import components.ComponentSpecBuilder;
import components.DependencySpec;

import factories.ComponentFactories;

import java.util.UUID;

/** Provider that provides the instance id for a particular app. */
public final class InstanceIdProvider {
  public static final ComponentSpec COMPONENT;

  static {
    ComponentSpecBuilder builder = ComponentSpec.builder(InstanceIdProvider.class);
    builder.add(DependencySpec.required(MlKitContext.class));
    builder.add(DependencySpec.required(Context.class));
    builder.factory = ComponentFactories.INSTANCE_ID;
    COMPONENT = builder.build();
  }

  public final Context context;

  public InstanceIdProvider(Context context) {
    this.context = context;
  }

  /**
   * Synchronized so two first calls on one provider cannot each store a different UUID. The first
   * call writes a random UUID under "ml_sdk_instance_id", and apply() updates the in-memory
   * preferences at once, so later calls read it back even before the disk write finishes.
   */
  public final synchronized String getInstanceId() {
    String instanceId =
        context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
            .getString("ml_sdk_instance_id", null);
    if (instanceId != null) {
      return instanceId;
    }

    instanceId = UUID.randomUUID().toString();
    context
        .getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
        .edit()
        .putString("ml_sdk_instance_id", instanceId)
        .apply();
    return instanceId;
  }
}
