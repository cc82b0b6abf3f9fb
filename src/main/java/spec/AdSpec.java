package spec;

// Name of adspec.AdSpec (an ad unit of a placement) used by the code of this package.
public class AdSpec extends adspec.AdSpec {
    public AdSpec(String placement, String type, String format, String unitId, boolean bidding, String label,
            int priority) {
        // Every argument goes unchanged to adspec.AdSpec.
        super(placement, type, format, unitId, bidding, label, priority);
    }
}
