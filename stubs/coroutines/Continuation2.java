// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.Continuation2 (the continuation an extraction resumes
// when done); the one implementation is eh.h_2.
package coroutines;

public interface Continuation2 extends concurrent.Owner {
}
