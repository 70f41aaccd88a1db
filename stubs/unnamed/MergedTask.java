// Generated stand-in for the video app's unnamed.MergedTask (plain, made from the tree's uses).
package unnamed;

public class MergedTask {
    public MergedTask(Object... args) {}
}
