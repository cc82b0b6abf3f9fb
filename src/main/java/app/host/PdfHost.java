/*
 * Gives s5.PdfHost a name in the app's host package, adding no members.
 */
package app.host;

public interface PdfHost extends s5.PdfHost {
}
