// Generated stand-in for the video app's unnamed.StreamHook (plain, made from the tree's uses).
package unnamed;

public class StreamHook {
    public StreamHook(Object... args) {}
}
