// Stand-in for the (R8-renamed) source type a page loader keeps; no members are used.
package source;

public interface Source {
}
