// Stands in for androidx.viewbinding.ViewBinding (a renamed copy); one of the names of binding.ViewBinding.
package app.binding;

public interface BindingRoot extends binding.ViewBinding {
}
