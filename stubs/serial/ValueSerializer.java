// Stand-in for kotlinx.serialization.KSerializer under another renamed name (same type as serialization.KSerializer).
package serial;

public interface ValueSerializer extends serialization.KSerializer {
}
