// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader (renamed copy): hands on to Lottie's reader; peek()
// gives the token as R8's switch map numbers it (ordinal + 1), failures come as JsonParseException.
package json;

import java.io.IOException;

public final class JsonReader {
    public final com.airbnb.lottie.parser.moshi.JsonReader delegate;

    public JsonReader(com.airbnb.lottie.parser.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    /**
     * BEGIN_ARRAY, ordinal 0, comes back as 1, not as Lottie's Token.
     */
    public int peek() throws JsonParseException {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            // Lottie's JsonEncodingException is rewrapped too, becoming only the cause.
            throw new JsonParseException(e);
        }
    }

    public void beginArray() throws JsonParseException {
        try {
            delegate.beginArray();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void endArray() throws JsonParseException {
        try {
            delegate.endArray();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void beginObject() throws JsonParseException {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void endObject() throws JsonParseException {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public boolean hasNext() throws JsonParseException {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public double nextDouble() throws JsonParseException {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public boolean nextBoolean() throws JsonParseException {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void skipName() throws JsonParseException {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void skipValue() throws JsonParseException {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    /**
     * Lottie's JsonReader.Options is merged into an app class that keeps the option names in its public
     * field "first"; the names go to Lottie's own selectName.
     */
    public int selectName(Object options) throws JsonParseException {
        String[] names;
        try {
            // Unlike Lottie's Options parameter, an object with no public field first gives
            // IllegalArgumentException, and a field that is not a String[] gives
            // ClassCastException.
            names = (String[]) options.getClass().getField("first").get(options);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not JSON name options: " + options, e);
        }
        try {
            return delegate.selectName(com.airbnb.lottie.parser.moshi.JsonReader.Options.of(names));
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }
}
