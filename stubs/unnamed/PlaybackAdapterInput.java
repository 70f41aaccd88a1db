// Generated stand-in for the video app's unnamed.PlaybackAdapterInput (plain, made from the tree's uses).
package unnamed;

public class PlaybackAdapterInput {
    public PlaybackAdapterInput(Object... args) {}
}
