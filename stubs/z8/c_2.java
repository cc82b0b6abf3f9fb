// Stand-in for Glide's ResourceTranscoder (renamed z8.c_2): e = transcode.
package z8;

public interface c_2 {
    h8.g0_2 e(h8.g0_2 resource, f8.k_2 options);
}
