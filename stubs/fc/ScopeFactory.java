// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name fc.ScopeFactory: create(context) = CoroutineScope(context) (fc.b_2.a).
package fc;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static jh.e_2 create(Object context) {
        return fc.b_2.a(context);
    }
}
