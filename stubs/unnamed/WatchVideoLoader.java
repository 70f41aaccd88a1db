// Generated stand-in for the video app's unnamed.WatchVideoLoader (plain, made from the tree's uses).
package unnamed;

public class WatchVideoLoader {
    public WatchVideoLoader(Object... args) {}
}
