// Stand-in for kotlin.text.Charsets (renamed text.TextCharsets): UTF_8 = UTF-8.
package text;

public interface TextCharsets {
    java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
