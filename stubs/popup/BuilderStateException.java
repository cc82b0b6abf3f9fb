// Stand-in for com.binioter.guideview.BuildException (renamed copy).
package popup;

public final class BuilderStateException extends RuntimeException {
    public BuilderStateException(String message) {
        super(message);
    }
}
