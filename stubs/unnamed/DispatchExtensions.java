// Generated stand-in for the video app's unnamed.DispatchExtensions (plain, made from the tree's uses).
package unnamed;

public class DispatchExtensions {
    public static java.lang.Object dispatchExtension;
    public DispatchExtensions(Object... args) {}
}
