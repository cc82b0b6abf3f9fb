// Stand-in for kotlin.text.Charsets (renamed ch.TextCharsets): DEFAULT = UTF-8.
package ch;

public interface TextCharsets {
    java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
