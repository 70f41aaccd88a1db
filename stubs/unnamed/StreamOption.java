// Generated stand-in for the video app's unnamed.StreamOption (plain, made from the tree's uses).
package unnamed;

public class StreamOption {
    public StreamOption(Object... args) {}
}
