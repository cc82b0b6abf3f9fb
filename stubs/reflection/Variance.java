// Stand-in for kotlin.reflect.KVariance (renamed reflection.Variance).
package reflection;

public enum Variance {
    INVARIANT, IN, OUT
}
