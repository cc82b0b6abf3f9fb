package placement;

// An ad unit of a placement parsed from the remote config (the AdSpec the code builds; see adspec.AdSpec).
public final class AdSpec extends adconfig.AdSpec {
    public AdSpec(String placement, String type, String format, String unitId, boolean bidding, String label,
            int priority) {
        // Adds nothing to the parent; all seven values are passed in order.
        super(placement, type, format, unitId, bidding, label, priority);
    }
}
