// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another renamed name.
package oh;

public interface Descriptor extends descriptors.Descriptor {
}
