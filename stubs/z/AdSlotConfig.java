// Stand-in for an R8-merged Glide holder (z.AdSlotConfig): a resource and its options.
package z;

public class AdSlotConfig {
    public Object resource;
    public Object options;
}
