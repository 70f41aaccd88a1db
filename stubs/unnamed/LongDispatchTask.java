// Generated stand-in for the video app's unnamed.LongDispatchTask (plain, made from the tree's uses).
package unnamed;

public class LongDispatchTask {
    public LongDispatchTask(Object... args) {}
}
