// Generated stand-in for the video app's unnamed.PlaybackMapper (plain, made from the tree's uses).
package unnamed;

public class PlaybackMapper {
    public PlaybackMapper(Object... args) {}
}
