// Stand-in for Glide's ArrayPool under the name parsing.FileTypeParser.
package parsing;

public interface FileTypeParser extends pool.ArrayBufferPool {
}
