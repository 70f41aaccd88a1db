// Generated stand-in for the video app's unnamed.SourceTask (plain, made from the tree's uses).
package unnamed;

public class SourceTask {
    public SourceTask(Object... args) {}
}
