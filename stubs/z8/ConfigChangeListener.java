// Stand-in for an R8-renamed Glide interface implemented by a merged class (no members called here).
package z8;

public interface ConfigChangeListener {
}
