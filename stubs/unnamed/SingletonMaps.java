// Generated stand-in for the video app's unnamed.SingletonMaps (plain, made from the tree's uses).
package unnamed;

public class SingletonMaps {
    public SingletonMaps(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
