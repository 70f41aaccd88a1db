// Generated stand-in for the video app's unnamed.StreamResolver (plain, made from the tree's uses).
package unnamed;

public class StreamResolver {
    public StreamResolver(Object... args) {}
}
