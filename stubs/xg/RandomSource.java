// Stand-in for kotlin.random.Random.Default (renamed xg.RandomSource): its constant is Kotlin's default random.
package xg;

public interface RandomSource {
    kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
