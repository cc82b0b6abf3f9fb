// Stand-in for Glide's SupportRequestManagerFragment: the fragment a request manager is tied to.
package requests;

public class RequestFragment {
    @Override
    public String toString() {
        // A fixed string here; Glide's fragment builds its toString from its parent fragment.
        return "RequestManagerFragment";
    }
}
