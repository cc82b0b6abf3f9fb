/*
 * Keeps a settings object that converts to and from JSON through Gson, with its nested state alone
 * deciding equality and hashing. Both conversions log any failure and fall back to a default value
 * instead of throwing.
 */
package analytics;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import logging.Logger;
import org.json.JSONObject;

public final class Config {

    public static final Logger log = new Logger(Config.class.getSimpleName());

    public final EmptyState state = new EmptyState();

    /**
     * Any failure while converting the text, including malformed JSON, is logged and yields a
     * fresh default Config.
     */
    public static Config fromJson(JSONObject json) {
        try {
            return (Config) new Gson().fromJson(json.toString(), Config.class);
        } catch (Throwable e) {
            log.error(Utils.formatException(e));
            return new Config();
        }
    }

    /**
     * Serializes through a Gson writer into a string and then reparses it as a JSONObject.
     * IOException is wrapped so that the outer catch logs every failure the same way and returns
     * an empty object.
     */
    public final JSONObject toJson() {
        Gson gson = new Gson();
        try {
            StringWriter out = new StringWriter();
            try {
                gson.toJson(this, Config.class, gson.newJsonWriter(out));
                String text = out.toString();
                return new JSONObject(text);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        } catch (Throwable e) {
            log.error(Utils.formatException(e));
            return new JSONObject();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (null == other)
            return false;
        // Compares classes exactly rather than with instanceof, so only another Config can match.
        if (Config.class != other.getClass())
            return false;
        return state.equals(((Config) other).state);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(state);
    }
}
