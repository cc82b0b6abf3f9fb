// Stand-in for androidx.collection.ArrayMap (collection.ArrayMapCache): the real map.
package collection;

import androidx.collection.ArrayMap;

public class ArrayMapCache extends ArrayMap {
}
