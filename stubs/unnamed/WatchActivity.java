// Generated stand-in for the video app's unnamed.WatchActivity (plain, made from the tree's uses).
package unnamed;

public class WatchActivity {
    public WatchActivity(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getClassLoader(Object... args) { return null; }
}
