// Stand-in for com.google.gson.JsonIOException under its R8 name (Gson's class is final: this is the same
// kind of Gson JsonParseException).
package com.google.gson;

public final class r extends JsonParseException {
    public r(String message) {
        super(message);
    }
}
