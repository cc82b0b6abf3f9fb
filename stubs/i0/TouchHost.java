// Stand-in for androidx.core.view.GestureDetectorCompat (i0.TouchHost), as the type of its gesture detector holder.
package i0;

public interface TouchHost {
}
