// Generated stand-in for the video app's unnamed.BackInvokerRegistry (plain, made from the tree's uses).
package unnamed;

public class BackInvokerRegistry {
    public BackInvokerRegistry(Object... args) {}
    public static <R> R addObserverForBackInvoker$lambda$0(Object... args) { return null; }
}
