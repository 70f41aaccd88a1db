// Generated stand-in for the video app's unnamed.CreationPeer (plain, made from the tree's uses).
package unnamed;

public class CreationPeer {
    public CreationPeer(Object... args) {}
    public static <R> R play(Object... args) { return null; }
    public static <R> R setPaused(Object... args) { return null; }
}
