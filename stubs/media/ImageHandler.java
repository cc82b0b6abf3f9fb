// Stand-in for a Singular SDK internal handler object (media.ImageHandler), handed to a Singular runnable.
package media;

public class ImageHandler {
}
