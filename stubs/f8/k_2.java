// Stand-in for Glide's Options (renamed f8.k_2): the options a transcode runs with.
package f8;

public interface k_2 {
}
