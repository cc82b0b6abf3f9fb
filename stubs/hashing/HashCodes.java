// Stand-in for an R8 outline class (renamed hashing.HashCodes) of a data class hashCode step.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + text.hashCode()) * factor, a data class hashCode step */
    public static int addStringHash(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
