// Generated stand-in for the video app's unnamed.LongTask (plain, made from the tree's uses).
package unnamed;

public class LongTask {
    public LongTask(Object... args) {}
}
