/*
 * Pairs an error code with an optional message, with value equality and hashing over both; the
 * no-argument form gives -1 and null, which parseResult returns when nothing could be read.
 */
package net.jalvovia;

import g9.StringDecoder;

import vg.ArgumentChecks;

public final class ErrorInfo{

    public final int code;
    public final String errorMessage;

    public ErrorInfo() {
        this(-1, null);
    }

    public ErrorInfo(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ErrorInfo))
            return false;
        ErrorInfo other_cast = (ErrorInfo) other;
        if (this.code != other_cast.code)
            return false;
        if (!ArgumentChecks.areEqual(this.errorMessage, other_cast.errorMessage))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.code;
        String str = this.errorMessage;
        // A null message hashes as 0, so code 2 with no message hashes to 2 * 31 + 0 = 62.
        return i * 31 + ((str == null) ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        f0.StringBuilderUtils.appendInt(stringBuilder, this.code, "");
        return f0.StringBuilderUtils.finish(stringBuilder, this.errorMessage, ')');
    }
}
