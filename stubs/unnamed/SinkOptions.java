// Generated stand-in for the video app's unnamed.SinkOptions (plain, made from the tree's uses).
package unnamed;

public class SinkOptions {
    public static unnamed.SinkOptions DEFAULT;
    public SinkOptions(Object... args) {}
}
