// Generated stand-in for the video app's unnamed.FileDeleteAction (plain, made from the tree's uses).
package unnamed;

public class FileDeleteAction {
    public FileDeleteAction(Object... args) {}
}
