// Stand-in for Glide's MultiModelLoaderFactory (renamed l8.c0_2): c = build the loader for a model and data class.
package l8;

public interface c0_2 {
    x_2 c(Class<?> modelClass, Class<?> dataClass);
}
