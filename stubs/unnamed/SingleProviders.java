// Generated stand-in for the video app's unnamed.SingleProviders (plain, made from the tree's uses).
package unnamed;

public class SingleProviders {
    public SingleProviders(Object... args) {}
    public static <R> R single(Object... args) { return null; }
}
