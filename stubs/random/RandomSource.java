// Stand-in for kotlin.random.Random.Default (renamed random.RandomSource): its constants are Kotlin's default random.
package random;

public interface RandomSource {
    kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
    kotlin.random.Random random = kotlin.random.Random.Default;
}
