// Stand-in for the (R8-renamed) endpoint type of an ordered range: its value.
package range;

public final class RangeEndpoint {
    public final float value;

    public RangeEndpoint(float value) {
        this.value = value;
    }
}
