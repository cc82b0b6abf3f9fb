/*
 * Adds no members to host.PdfHost. It only gives that interface a name in this package.
 */
package s5;

public interface PdfHost extends host.PdfHost {
}
