// Generated stand-in for the video app's unnamed.MainScheduler (plain, made from the tree's uses).
package unnamed;

public class MainScheduler {
    public MainScheduler(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
