// Generated stand-in for the video app's unnamed.MdxPlaybackSource (plain, made from the tree's uses).
package unnamed;

public class MdxPlaybackSource {
    public MdxPlaybackSource(Object... args) {}
}
