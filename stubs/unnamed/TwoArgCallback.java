// Stand-in for the video app's renamed Kotlin runtime interface for two-argument functions (kotlin.jvm.functions.Function2).
package unnamed;

public interface TwoArgCallback {
    Object invoke(Object p0, Object p1);
}
