// Generated stand-in for the video app's unnamed.CommandFailureCallback (plain, made from the tree's uses).
package unnamed;

public class CommandFailureCallback {
    public CommandFailureCallback(Object... args) {}
}
