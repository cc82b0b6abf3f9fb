// Stand-in for kotlin.random.Random (renamed xg.e_2): n = Random.Default, d(until) = nextInt(until); hands on to Kotlin's random.
package xg;

public class e_2 {
    public static final e_2 n = new e_2(kotlin.random.Random.Default);
    private final kotlin.random.Random random;

    public e_2(kotlin.random.Random random) {
        this.random = random;
    }

    public int d(int until) {
        return random.nextInt(until);
    }
}
