// Stand-in for androidx.work.Constraints.Builder (renamed c_2): a = requiredNetworkType.
package androidx.work;

public final class c_2 {
    public NetworkType a = NetworkType.NOT_REQUIRED;
}
