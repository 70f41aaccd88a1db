// Generated stand-in for the video app's unnamed.bviw (plain, made from the tree's uses).
package unnamed;

public class bviw implements kotlin.coroutines.CoroutineContext {
    public bviw(Object... args) {}
    // A CoroutineContext element: LifecycleAction adds it to a Kotlin coroutineContext.
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return initial; }
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
    /**
     * Returns only context and drops this, unlike CoroutineContext's default plus, which keeps
     * both.
     */
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }
}
