// Stand-in for kotlin.text.Charsets (renamed ch.a_2): a = UTF-8.
package ch;

public interface a_2 {
    java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
