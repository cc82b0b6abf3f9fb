// Stands in for androidx.viewbinding.ViewBinding (a renamed copy); one of the names of binding.ViewBinding.
package binding;

public interface ViewBindingBase extends binding.ViewBinding {
}
