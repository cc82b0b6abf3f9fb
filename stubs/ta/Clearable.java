// Stand-in for the part of Glide's ImageReader that stops growing buffers (renamed copy; seen as onCleared()).
package ta;

public interface Clearable {
    void onCleared();
}
