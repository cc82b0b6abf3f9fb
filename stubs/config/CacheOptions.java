// Stand-in for the type of a null argument R8 added to Glide's ModelCache constructor (no members).
package config;

public interface CacheOptions {
}
