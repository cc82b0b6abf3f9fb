// Stand-in for kotlinx.coroutines.flow.Flow under the name hh.DataFlow.
package hh;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
