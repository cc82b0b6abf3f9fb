// Stand-in for Glide's FileLoader.FileOpener (renamed l8.n_2): m = open, b = close, a = data class.
package l8;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface n_2 {
    Object m(File file) throws FileNotFoundException;

    void b(Object data) throws IOException;

    Class a();
}
