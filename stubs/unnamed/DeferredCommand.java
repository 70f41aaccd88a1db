// Generated stand-in for the video app's unnamed.DeferredCommand (plain, made from the tree's uses).
package unnamed;

public class DeferredCommand {
    public static java.lang.Object extension;
    public DeferredCommand(Object... args) {}
}
