// Generated stand-in for the video app's unnamed.StreamSnapshot (plain, made from the tree's uses).
package unnamed;

public class StreamSnapshot {
    public StreamSnapshot(Object... args) {}
}
