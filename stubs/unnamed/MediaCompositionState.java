// Generated stand-in for the video app's unnamed.MediaCompositionState (plain, made from the tree's uses).
package unnamed;

public class MediaCompositionState {
    public MediaCompositionState(Object... args) {}
}
