// Generated stand-in for the video app's unnamed.NativePlayer (plain, made from the tree's uses).
package unnamed;

public class NativePlayer {
    public NativePlayer(Object... args) {}
}
