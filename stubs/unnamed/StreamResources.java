// Generated stand-in for the video app's unnamed.StreamResources (plain, made from the tree's uses).
package unnamed;

public class StreamResources {
    public StreamResources(Object... args) {}
}
