// Generated stand-in for the video app's unnamed.ProgressStore (plain, made from the tree's uses).
package unnamed;

public class ProgressStore {
    public ProgressStore(Object... args) {}
}
