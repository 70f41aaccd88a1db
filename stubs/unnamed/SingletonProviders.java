// Generated stand-in for the video app's unnamed.SingletonProviders (plain, made from the tree's uses).
package unnamed;

public class SingletonProviders {
    public SingletonProviders(Object... args) {}
    public static <R> R single(Object... args) { return null; }
}
