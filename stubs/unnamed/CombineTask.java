// Generated stand-in for the video app's unnamed.CombineTask (plain, made from the tree's uses).
package unnamed;

public class CombineTask {
    public CombineTask(Object... args) {}
}
