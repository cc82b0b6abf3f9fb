// Stands in for androidx.viewbinding.ViewBinding (a renamed copy); one of the names of binding.ViewBinding.
package viewbinding;

public interface ViewBinding extends binding.ViewBindingBase {
}
