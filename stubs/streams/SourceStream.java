// Stand-in for the InputStream type Glide's InputStreamImageReader is given (renamed copy).
package streams;

import java.io.InputStream;

public abstract class SourceStream extends InputStream {
}
