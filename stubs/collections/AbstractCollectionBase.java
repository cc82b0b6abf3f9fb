// Stand-in for kotlin.collections.AbstractCollection (renamed collections.AbstractCollectionBase), whose toString lambda names the collection itself.
package collections;

public interface AbstractCollectionBase<E> extends java.util.Collection<E> {
}
