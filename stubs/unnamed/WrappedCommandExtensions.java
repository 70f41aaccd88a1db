// Generated stand-in for the video app's unnamed.WrappedCommandExtensions (plain, made from the tree's uses).
package unnamed;

public class WrappedCommandExtensions {
    public static java.lang.Object wrappedCommand;
    public WrappedCommandExtensions(Object... args) {}
}
