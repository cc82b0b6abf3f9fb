// Stands in for androidx.viewbinding.ViewBinding (R8-renamed a2.a); carries every name of the view binding, so a binding typed by it fits each of them.
package a2;

public interface a_2 extends a2.ViewBinding, androidx.viewbinding.ViewBinding, app.binding.BindingRoot, app.viewbinding.ViewBinding,
        viewbinding.ViewBinding, binding.LayoutBinding, bindings.LayoutBinding {
}
