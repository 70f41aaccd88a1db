// Generated stand-in for the video app's unnamed.ExportPlayerState (plain, made from the tree's uses).
package unnamed;

public class ExportPlayerState {
    public ExportPlayerState(Object... args) {}
}
