// Generated stand-in for the video app's unnamed.InterstitialPlayer (plain, made from the tree's uses).
package unnamed;

public class InterstitialPlayer {
    public InterstitialPlayer(Object... args) {}
    public <R> R playCue(Object... args) { return null; }
}
