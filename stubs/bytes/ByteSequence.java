// Stand-in for okio.ByteString (renamed copy): holds okio's own.
package bytes;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString delegate;

    public ByteSequence(ByteString delegate) {
        this.delegate = delegate;
    }
}
