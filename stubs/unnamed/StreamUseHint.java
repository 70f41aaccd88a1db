// Generated stand-in for the video app's unnamed.StreamUseHint (plain, made from the tree's uses).
package unnamed;

public class StreamUseHint {
    public StreamUseHint(Object... args) {}
}
