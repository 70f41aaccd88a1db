// Generated stand-in for the video app's unnamed.RemoteCommandHandler (plain, made from the tree's uses).
package unnamed;

public class RemoteCommandHandler {
    public RemoteCommandHandler(Object... args) {}
}
