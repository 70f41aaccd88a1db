// Generated stand-in for the video app's unnamed.WatchStartContext (plain, made from the tree's uses).
package unnamed;

public class WatchStartContext {
    public java.lang.Object details;
    public WatchStartContext(Object... args) {}
}
