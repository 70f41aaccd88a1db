// Generated stand-in for the video app's unnamed.LoadingFrameBinder (plain, made from the tree's uses).
package unnamed;

public class LoadingFrameBinder {
    public LoadingFrameBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
