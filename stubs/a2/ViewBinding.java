// Stands in for androidx.viewbinding.ViewBinding (a renamed copy); one of the names of binding.ViewBinding.
package a2;

public interface ViewBinding extends binding.ViewBinding {
}
