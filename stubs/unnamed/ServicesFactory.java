// Generated stand-in for the video app's unnamed.ServicesFactory (plain, made from the tree's uses).
package unnamed;

public class ServicesFactory {
    public ServicesFactory(Object... args) {}
    public static <R> R createNodeFactory(Object... args) { return null; }
    public static <R> R defaultNodeFactory(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
}
