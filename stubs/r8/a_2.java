// Stand-in for Glide's ResourceTranscoder (renamed r8.a_2): e = transcode.
package r8;

public interface a_2 {
    h8.g0_2 e(h8.g0_2 resource, f8.k_2 options);
}
