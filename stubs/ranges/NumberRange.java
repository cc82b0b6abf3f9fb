// Stand-in for kotlin.ranges.IntRange (renamed ranges.NumberRange).
package ranges;

public interface NumberRange extends kotlin.ranges.ClosedRange<Integer> {
}
