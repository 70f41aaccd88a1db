// Generated stand-in for the video app's unnamed.CreationPeer (plain, made from the tree's uses).
package unnamed;

public class CreationPeer {
    public CreationPeer(Object... args) {}
    public <R> R play(Object... args) { return null; }
    public <R> R setPaused(Object... args) { return null; }
}
