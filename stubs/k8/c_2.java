// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy (renamed k8.c_2): r = handle.
package k8;

public interface c_2 {
    void r(Throwable t);
}
