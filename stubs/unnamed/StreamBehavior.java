// Generated stand-in for the video app's unnamed.StreamBehavior (plain, made from the tree's uses).
package unnamed;

public class StreamBehavior {
    public static unnamed.StreamBehavior DEFAULT_INSTANCE;
    public java.lang.String key;
    public StreamBehavior(Object... args) {}
}
