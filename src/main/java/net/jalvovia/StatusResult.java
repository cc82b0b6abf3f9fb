/*
 * Immutable outcome of one request: HTTP status, parsed error code, raw body and parsed message,
 * with equality and hashing over all four. The mask constructor builds results for failures that
 * have no response.
 */
package net.jalvovia;

import g9.StringDecoder;

import vg.ArgumentChecks;

public final class StatusResult {
    public final int statusCode;
    public final int errorCode;
    /**
     * Holds the responseBody argument, the raw response text, not a parsed message.
     */
    public final String errorMessage;
    public final String message;

    /**
     * Parameter order differs from field order: responseCode goes to errorCode and responseBody to
     * errorMessage.
     */
    public StatusResult(int statusCode, int responseCode, String responseBody, String responseMessage) {
        this.statusCode = statusCode;
        this.errorMessage = responseBody;
        this.errorCode = responseCode;
        this.message = responseMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StatusResult))
            return false;
        StatusResult other_cast = (StatusResult) other;
        if (this.statusCode != other_cast.statusCode)
            return false;
        if (!ArgumentChecks.areEqual(this.errorMessage, other_cast.errorMessage))
            return false;
        if (this.errorCode != other_cast.errorCode)
            return false;
        if (!ArgumentChecks.areEqual(this.message, other_cast.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int i = this.statusCode * 31;
        String body = this.errorMessage;
        if (body == null) {
            result = 0;
        } else {
            result = body.hashCode();
        }
        // Folds fields in the order statusCode, body, errorCode, message: status 200, code 0 and
        // both strings null give ((200*31 + 0)*31 + 0)*31 + 0 = 5958200.
        result = (i + result) * 31 + this.errorCode;
        String msg = this.message;
        if (msg == null)
            return result * 31 + 0;
        return result * 31 + msg.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        f0.StringBuilderUtils.appendInt(stringBuilder, statusCode, "");
        f0.StringBuilderUtils.appendString(stringBuilder, errorMessage, "");
        f0.StringBuilderUtils.appendInt(stringBuilder, errorCode, "");
        return f0.StringBuilderUtils.finish(stringBuilder, message, ')');
    }

    // Bits of mask pick which fields take their defaults instead of the given values.
    public StatusResult(String message, int mask) {
        // Mask 7 gives status -1, error code -1, no body and the given message; mask 15 also drops
        // the message; the body is null for every mask.
        this((mask & 1) != 0 ? -1 : 0, (mask & 4) == 0 ? 0 : -1, null, (mask & 8) != 0 ? null : message);
    }
}
