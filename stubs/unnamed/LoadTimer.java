// Generated stand-in for the video app's unnamed.LoadTimer (plain, made from the tree's uses).
package unnamed;

public class LoadTimer {
    public LoadTimer(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
}
