// Generated stand-in for the video app's unnamed.WatchCommandProto (plain, made from the tree's uses).
package unnamed;

public class WatchCommandProto {
    public static java.lang.Object WATCH_EXTENSION;
    public WatchCommandProto(Object... args) {}
}
