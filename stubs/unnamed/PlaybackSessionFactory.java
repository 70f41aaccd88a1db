// Generated stand-in for the video app's unnamed.PlaybackSessionFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionFactory {
    public PlaybackSessionFactory(Object... args) {}
}
