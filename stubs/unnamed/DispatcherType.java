// Generated stand-in for the video app's unnamed.DispatcherType (plain, made from the tree's uses).
package unnamed;

public class DispatcherType {
    public DispatcherType(Object... args) {}
    public static <R> R install(Object... args) { return null; }
}
