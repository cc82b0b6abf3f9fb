// Stand-in for androidx.lifecycle.MutableLiveData (renamed k0_2).
package androidx.lifecycle;

public class k0_2 extends i0_2 {
    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
