// Generated stand-in for the video app's unnamed.InfoCardsVideoPlayerState (plain, made from the tree's uses).
package unnamed;

public class InfoCardsVideoPlayerState {
    public java.lang.Object target;
    public InfoCardsVideoPlayerState(Object... args) {}
}
