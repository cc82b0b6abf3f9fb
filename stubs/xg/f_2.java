// Stand-in for kotlin.random.XorWowRandom (renamed xg.f_2): the random of Random(seed), made from the seed's two halves.
package xg;

public final class f_2 extends e_2 {
    public f_2(int seedLow, int seedHigh) {
        super(kotlin.random.RandomKt.Random(((long) seedHigh << 32) | (seedLow & 0xffffffffL)));
    }
}
