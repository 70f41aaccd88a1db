// Stand-in for the video app's renamed Kotlin runtime interface for one-argument functions (kotlin.jvm.functions.Function1):
// the tree's classes implement it and call invoke on it.
package unnamed;

public interface FrameContext {
    Object invoke(Object p0);
}
