// Generated stand-in for the video app's unnamed.StreamProvider (plain, made from the tree's uses).
package unnamed;

public class StreamProvider {
    public StreamProvider(Object... args) {}
}
