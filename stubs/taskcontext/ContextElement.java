// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name taskcontext.ContextElement (the element a context key's safe cast
// looks at).
package taskcontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
