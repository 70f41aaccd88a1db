// Generated stand-in for the video app's unnamed.EntryPointLookup (plain, made from the tree's uses).
package unnamed;

public class EntryPointLookup {
    public EntryPointLookup(Object... args) {}
    public static <R> R get(Object... args) { return null; }
    public static <R> R lookup(Object... args) { return null; }
    // Used by RiveAnimationController.kt (typed, as Kotlin infers the result from the class).
    public static <T> T get(java.lang.Object context, java.lang.Class<T> type) { return null; }
}
