// Stand-in for Glide's ArrayPool under the name i8.FileTypeParser.
package i8;

public interface FileTypeParser extends pool.ArrayBufferPool {
}
