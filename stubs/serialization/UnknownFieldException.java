// Stand-in for kotlinx.serialization.UnknownFieldException (renamed copy), with its message.
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
