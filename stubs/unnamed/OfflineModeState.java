// Generated stand-in for the video app's unnamed.OfflineModeState (plain, made from the tree's uses).
package unnamed;

public class OfflineModeState {
    public unnamed.VisualElementMetadata visualElementMetadata;
    public OfflineModeState(Object... args) {}
}
