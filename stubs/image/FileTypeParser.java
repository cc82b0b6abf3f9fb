// Stand-in for Glide's ArrayPool under the name image.FileTypeParser.
package image;

public interface FileTypeParser extends pool.ArrayBufferPool {
}
