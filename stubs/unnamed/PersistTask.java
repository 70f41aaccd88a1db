// Generated stand-in for the video app's unnamed.PersistTask (plain, made from the tree's uses).
package unnamed;

public class PersistTask {
    public PersistTask(Object... args) {}
}
