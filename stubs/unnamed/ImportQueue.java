// Generated stand-in for the video app's unnamed.ImportQueue (plain, made from the tree's uses).
package unnamed;

public class ImportQueue {
    public ImportQueue(Object... args) {}
}
