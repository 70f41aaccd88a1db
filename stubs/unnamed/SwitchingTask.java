// Generated stand-in for the video app's unnamed.SwitchingTask (plain, made from the tree's uses).
package unnamed;

public class SwitchingTask {
    public SwitchingTask(Object... args) {}
}
