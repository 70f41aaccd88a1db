// Generated stand-in for the video app's unnamed.IntTask (plain, made from the tree's uses).
package unnamed;

public class IntTask {
    public IntTask(Object... args) {}
}
