// Stand-in for androidx.lifecycle.ViewModel (renamed f1_2): the real ViewModel, which the app's view models extend.
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {
    /** onCleared under its renamed name (b) */
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
