// Stand-in for Firebase components' ComponentContainer (R8 name e4): a = get a component by class.
package androidx.appcompat.widget;

public interface e4 {
    Object a(Class<?> type);
}
