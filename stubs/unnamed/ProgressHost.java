// Generated stand-in for the video app's unnamed.ProgressHost (plain, made from the tree's uses).
package unnamed;

public class ProgressHost {
    public unnamed.MainScheduler scheduler;
    public ProgressHost(Object... args) {}
}
