// Stand-in for kotlin.text.Charsets (renamed text.Charsets): DEFAULT = UTF-8.
package text;

public interface Charsets {
    java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
