package app.ads;

// Name of adspec.AdSpec (an ad unit of a placement) used by the code of this package.
public class AdSpec extends spec.AdSpec {
    public AdSpec(String placement, String type, String format, String unitId, boolean bidding, String label,
            int priority) {
        // Adds nothing; every argument goes to spec.AdSpec in the same order.
        super(placement, type, format, unitId, bidding, label, priority);
    }
}
