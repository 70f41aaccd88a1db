// Generated stand-in for the video app's unnamed.PlaylistIdGenerator (plain, made from the tree's uses).
package unnamed;

public class PlaylistIdGenerator {
    public PlaylistIdGenerator(Object... args) {}
}
