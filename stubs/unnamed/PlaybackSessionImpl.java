// Generated stand-in for the video app's unnamed.PlaybackSessionImpl (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionImpl {
    public PlaybackSessionImpl(Object... args) {}
    public com.google.research.xeno.effect.UserInteractionManager getInteractionManager() { return null; }
}
