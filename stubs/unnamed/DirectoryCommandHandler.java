// Generated stand-in for the video app's unnamed.DirectoryCommandHandler (plain, made from the tree's uses).
package unnamed;

public class DirectoryCommandHandler {
    public DirectoryCommandHandler(Object... args) {}
}
