// Stand-in for kotlinx.coroutines.flow.Flow under the name hh.Flow.
package hh;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
