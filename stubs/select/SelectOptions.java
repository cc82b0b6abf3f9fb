// Stand-in for okio.Options (renamed copy): okio's own options over the given byte strings.
package select;

import bytes.ByteSequence;
import okio.ByteString;
import okio.Options;

public final class SelectOptions {
    public final Options delegate;

    public SelectOptions(Options delegate) {
        this.delegate = delegate;
    }

    public static SelectOptions of(ByteSequence... byteStrings) {
        ByteString[] strings = new ByteString[byteStrings.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = byteStrings[i].delegate;
        }
        return new SelectOptions(Options.of(strings));
    }
}
