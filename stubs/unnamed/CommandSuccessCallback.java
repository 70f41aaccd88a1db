// Generated stand-in for the video app's unnamed.CommandSuccessCallback (plain, made from the tree's uses).
package unnamed;

public class CommandSuccessCallback {
    public CommandSuccessCallback(Object... args) {}
}
