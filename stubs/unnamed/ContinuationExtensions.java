// Generated stand-in for the video app's unnamed.ContinuationExtensions (plain, made from the tree's uses).
package unnamed;

public class ContinuationExtensions {
    public static java.lang.Object continuationCommand;
    public ContinuationExtensions(Object... args) {}
}
