// Generated stand-in for the video app's unnamed.Player (plain, made from the tree's uses).
package unnamed;

public class Player extends unnamed.StreamInfoProvider {
    public unnamed.PlaybackTimeline commandTree;
    public Player(Object... args) {}
    public <R> R canNavigate(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R navigate(Object... args) { return null; }
    public <R> R navigationState(Object... args) { return null; }
    public <R> R playVideo(Object... args) { return null; }
    public <R> R sendCommand(Object... args) { return null; }
    public <R> R setRepeatMode(Object... args) { return null; }
    public <R> R setShuffle(Object... args) { return null; }
}
