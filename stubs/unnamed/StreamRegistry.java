// Generated stand-in for the video app's unnamed.StreamRegistry (plain, made from the tree's uses).
package unnamed;

public class StreamRegistry {
    public StreamRegistry(Object... args) {}
}
