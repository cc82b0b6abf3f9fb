// Stand-in for kotlin.reflect.KTypeProjection (renamed reflection.TypeProjection): a type argument with its variance (none for a star).
package reflection;

public final class TypeProjection {
    public final Variance variance;
    public final ReflectedType type;

    public TypeProjection(Variance variance, ReflectedType type) {
        this.variance = variance;
        this.type = type;
    }
}
