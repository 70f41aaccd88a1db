// Generated stand-in for the video app's unnamed.UiScheduler (plain, made from the tree's uses).
package unnamed;

public class UiScheduler {
    public UiScheduler(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
